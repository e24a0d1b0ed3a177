// Stand-in (generated) for the ad SDK's binding factory HolderFactory.
package app.di;

public class HolderFactory extends Factory {
    public HolderFactory(Object... args) { super(a -> java.util.Collections.singleton(new Holder(a)), args); }
    public static ValueProvider createResponseHolder(Object... args) { return new Factory(a -> new ResponseHolder(a), args) { }; }
}
