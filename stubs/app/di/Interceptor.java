// Stand-in (generated) for the ad SDK's holder Interceptor.
package app.di;

public class Interceptor extends Holder {
    public Interceptor(Object... values) { super(values); }
}
