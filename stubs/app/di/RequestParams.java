// Stand-in (generated) for the ad SDK's holder RequestParams.
package app.di;

public class RequestParams extends Holder {
    public RequestParams(Object... values) { super(values); }
}
