// Stand-in (generated) for the ad SDK's holder lr.
package app.di;

public class lr extends Holder {
    public lr(Object... values) { super(values); }
}
