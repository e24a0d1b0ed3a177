// Stand-in (generated) for the ad SDK's holder fj.
package app.di;

public class fj extends Holder {
    public fj(Object... values) { super(values); }
}
