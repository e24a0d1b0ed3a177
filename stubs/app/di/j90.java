// Stand-in (generated) for the ad SDK's holder j90.
package app.di;

public class j90 extends Holder {
    public j90(Object... values) { super(values); }
}
