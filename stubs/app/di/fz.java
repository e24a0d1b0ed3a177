// Stand-in (generated) for the ad SDK's holder fz.
package app.di;

public class fz extends Holder {
    public fz(Object... values) { super(values); }
}
