// Stand-in (generated) for the ad SDK's holder MediaHelper.
package app.di;

public class MediaHelper extends Holder {
    public MediaHelper(Object... values) { super(values); }
}
