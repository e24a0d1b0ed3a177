// Stand-in (generated) for the ad SDK's holder RequestConfig.
package app.di;

public class RequestConfig extends Holder {
    public RequestConfig(Object... values) { super(values); }
}
