// Stand-in (generated) for the ad SDK's binding factory uz.
package app.di;

public class uz extends Factory {
    public uz(Object... args) { super(a -> java.util.Collections.singleton(new Holder(a)), args); }
}
