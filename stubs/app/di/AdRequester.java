// Stand-in (generated) for the ad SDK's holder AdRequester.
package app.di;

public class AdRequester extends Holder {
    public AdRequester(Object... values) { super(values); }
}
