// Stand-in (generated) for the ad SDK's holder Sheet.
package app.di;

public class Sheet extends Holder {
    public Sheet(Object... values) { super(values); }
}
