// Stand-in (generated) for the ad SDK's holder zy.
package app.di;

public class zy extends Holder {
    public zy(Object... values) { super(values); }
}
