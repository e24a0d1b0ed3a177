// Stand-in (generated) for the ad SDK's holder vq.
package app.di;

public class vq extends Holder {
    public vq(Object... values) { super(values); }
    public static app.di.fj a(Object... args) { Object[] a = args; return (app.di.fj) new app.di.fj(a); }
}
