// Stand-in (generated) for the ad SDK's holder ClickEmitter.
package app.di;

public class ClickEmitter extends Holder {
    public ClickEmitter(Object... values) { super(values); }
}
