// Stand-in (generated) for the ad SDK's binding factory AdHandleFactory.
package app.di;

public class AdHandleFactory extends Factory {
    public AdHandleFactory(Object... args) { super(Holder::new, args); }
    AdHandleFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static AdHandle create(Object... args) { Object[] a = args; return (AdHandle) new AdHandle(a); }
}
