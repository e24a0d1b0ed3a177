// Stand-in (generated) for the ad SDK's holder ImpressionForwarder.
package app.di;

public class ImpressionForwarder extends Holder {
    public ImpressionForwarder(Object... values) { super(values); }
}
