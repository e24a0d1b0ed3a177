// Stand-in (generated) for the ad SDK's holder CallHandler.
package app.di;

public class CallHandler extends Holder {
    public CallHandler(Object... values) { super(values); }
}
