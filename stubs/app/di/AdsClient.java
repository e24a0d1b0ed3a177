// Stand-in (generated) for the ad SDK's holder AdsClient.
package app.di;

public class AdsClient extends Holder {
    public AdsClient(Object... values) { super(values); }
}
