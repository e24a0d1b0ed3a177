// Stand-in (generated) for the ad SDK's holder s10.
package app.di;

public class s10 extends r4.s10 {
    public s10(Object... values) { super(values); }
    public static app.di.by0 a(Object... args) { Object[] a = args; return (app.di.by0) new app.di.by0(a); }
}
