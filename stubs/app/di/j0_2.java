// Stand-in (generated) for the ad SDK's holder j0_2.
package app.di;

public class j0_2 extends Holder {
    public j0_2(Object... values) { super(values); }
}
