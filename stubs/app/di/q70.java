// Stand-in (generated) for the ad SDK's holder q70.
package app.di;

public class q70 extends Holder {
    public q70(Object... values) { super(values); }
}
