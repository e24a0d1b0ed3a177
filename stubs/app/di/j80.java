// Stand-in (generated) for the ad SDK's holder j80.
package app.di;

public class j80 extends Holder {
    public j80(Object... values) { super(values); }
}
