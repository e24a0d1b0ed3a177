// Stand-in (generated) for the ad SDK's holder ConsentEmitter.
package app.di;

public class ConsentEmitter extends Holder {
    public ConsentEmitter(Object... values) { super(values); }
}
