// Stand-in (generated) for the ad SDK's holder j00.
package app.di;

public class j00 extends Holder {
    public j00(Object... values) { super(values); }
}
