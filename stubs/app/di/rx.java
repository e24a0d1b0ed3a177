// Stand-in (generated) for the ad SDK's binding factory rx.
package app.di;

public class rx extends Factory {
    public rx(Object... args) { super(a -> java.util.Collections.singleton(new Holder(a)), args); }
}
