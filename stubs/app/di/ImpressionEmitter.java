// Stand-in (generated) for the ad SDK's holder ImpressionEmitter.
package app.di;

public class ImpressionEmitter extends Holder {
    public ImpressionEmitter(Object... values) { super(values); }
}
