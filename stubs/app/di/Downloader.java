// Stand-in (generated) for the ad SDK's holder Downloader.
package app.di;

public class Downloader extends Holder {
    public Downloader(Object... values) { super(values); }
}
