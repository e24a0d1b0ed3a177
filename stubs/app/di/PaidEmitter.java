// Stand-in (generated) for the ad SDK's holder PaidEmitter.
package app.di;

public class PaidEmitter extends Holder {
    public PaidEmitter(Object... values) { super(values); }
}
