// Stand-in (generated) for the ad SDK's holder Layout.
package app.di;

public class Layout extends Holder {
    public Layout(Object... values) { super(values); }
}
