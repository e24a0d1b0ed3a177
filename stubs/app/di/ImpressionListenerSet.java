// Stand-in (generated) for the ad SDK's holder ImpressionListenerSet.
package app.di;

public class ImpressionListenerSet extends Holder {
    public ImpressionListenerSet(Object... values) { super(values); }
}
