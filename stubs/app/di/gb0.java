// Stand-in (generated) for the ad SDK's holder gb0.
package app.di;

public class gb0 extends Holder {
    public gb0(Object... values) { super(values); }
}
