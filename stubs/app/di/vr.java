// Stand-in (generated) for the ad SDK's holder vr.
package app.di;

public class vr extends Holder {
    public vr(Object... values) { super(values); }
}
