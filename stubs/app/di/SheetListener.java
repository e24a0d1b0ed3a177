// Stand-in (generated) for the ad SDK's holder SheetListener.
package app.di;

public class SheetListener extends Holder {
    public SheetListener(Object... values) { super(values); }
}
