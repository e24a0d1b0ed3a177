// Stand-in (generated) for the ad SDK's holder LoadEmitter.
package app.di;

public class LoadEmitter extends Holder {
    public LoadEmitter(Object... values) { super(values); }
}
