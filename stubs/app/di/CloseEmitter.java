// Stand-in (generated) for the ad SDK's holder CloseEmitter.
package app.di;

public class CloseEmitter extends Holder {
    public CloseEmitter(Object... values) { super(values); }
}
