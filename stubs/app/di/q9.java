// Stand-in (generated) for the ad SDK's holder q9.
package app.di;

public class q9 extends Holder {
    public q9(Object... values) { super(values); }
}
