// Stand-in (generated) for the ad SDK's holder Dispatcher.
package app.di;

public class Dispatcher extends Holder {
    public Dispatcher(Object... values) { super(values); }
}
