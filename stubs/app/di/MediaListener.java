// Stand-in (generated) for the ad SDK's holder MediaListener.
package app.di;

public class MediaListener extends Holder {
    public MediaListener(Object... values) { super(values); }
}
