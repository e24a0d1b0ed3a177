// Stand-in (generated) for the ad SDK's holder vx.
package app.di;

public class vx extends Holder {
    public vx(Object... values) { super(values); }
}
