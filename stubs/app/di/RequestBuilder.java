// Stand-in (generated) for the ad SDK's holder RequestBuilder.
package app.di;

public class RequestBuilder extends Holder {
    public RequestBuilder(Object... values) { super(values); }
}
