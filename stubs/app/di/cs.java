// Stand-in (generated) for the ad SDK's binding factory cs.
package app.di;

public class cs extends Factory {
    public cs(Object... args) { super(a -> java.util.Collections.singleton(new Holder(a)), args); }
}
