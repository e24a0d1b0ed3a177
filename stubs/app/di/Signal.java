// Stand-in (generated) for the ad SDK's holder Signal.
package app.di;

public class Signal extends Holder {
    public Signal(Object... values) { super(values); }
}
