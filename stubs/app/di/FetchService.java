// Stand-in (generated) for the ad SDK's holder FetchService.
package app.di;

public class FetchService extends Holder {
    public FetchService(Object... values) { super(values); }
}
