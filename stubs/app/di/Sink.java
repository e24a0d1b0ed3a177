// Stand-in (generated) for the ad SDK's holder Sink.
package app.di;

public class Sink extends Holder {
    public Sink(Object... values) { super(values); }
}
