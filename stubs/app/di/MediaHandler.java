// Stand-in (generated) for the ad SDK's holder MediaHandler.
package app.di;

public class MediaHandler extends Holder {
    public MediaHandler(Object... values) { super(values); }
}
