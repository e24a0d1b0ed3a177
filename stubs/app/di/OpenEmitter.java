// Stand-in (generated) for the ad SDK's holder OpenEmitter.
package app.di;

public class OpenEmitter extends Holder {
    public OpenEmitter(Object... values) { super(values); }
}
