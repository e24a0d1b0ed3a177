// Stand-in (generated) for the ad SDK's holder RequestSummary.
package app.di;

public class RequestSummary extends Holder {
    public RequestSummary(Object... values) { super(values); }
}
