// Stand-in (generated) for the ad SDK's holder ShowEmitter.
package app.di;

public class ShowEmitter extends Holder {
    public ShowEmitter(Object... values) { super(values); }
}
