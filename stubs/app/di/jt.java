// Stand-in (generated) for the ad SDK's binding factory jt.
package app.di;

public class jt extends Factory {
    public jt(Object... args) { super(Holder::new, args); }
    public static app.di.gt a(Object... args) { Object[] a = args; return (app.di.gt) new app.di.gt(a); }
}
