// Stand-in (generated) for the ad SDK's holder RequestOptions.
package app.di;

public class RequestOptions extends Holder {
    public RequestOptions(Object... values) { super(values); }
}
