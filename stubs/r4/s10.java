// Stand-in (generated) for the ad SDK's holder s10.
package r4;

public class s10 extends app.di.Holder {
    public s10(Object... values) { super(values); }
    public static app.di.by0 a(Object... args) { return new app.di.by0(args); }
}
