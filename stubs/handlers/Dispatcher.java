// Stand-in (generated) for the ad SDK's holder Dispatcher.
package handlers;

public class Dispatcher extends app.di.Holder {
    public Dispatcher(Object... values) { super(values); }
    public static class Callback extends app.di.Holder {
        public Callback(Object... values) { super(values); }
    }
}
