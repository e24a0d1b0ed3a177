// Stand-in (generated) for the ad SDK's holder Tracer.
package app.di;

public class Tracer extends Holder {
    public Tracer(Object... values) { super(values); }
}
