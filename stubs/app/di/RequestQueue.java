// Stand-in (generated) for the ad SDK's holder RequestQueue.
package app.di;

public class RequestQueue extends Holder {
    public RequestQueue(Object... values) { super(values); }
}
