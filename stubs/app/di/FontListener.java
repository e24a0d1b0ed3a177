// Stand-in (generated) for the ad SDK's holder FontListener.
package app.di;

public class FontListener extends Holder {
    public FontListener(Object... values) { super(values); }
}
