// Stand-in (generated) for the ad SDK's holder ImpressionListener.
package app.di;

public class ImpressionListener extends Holder {
    public ImpressionListener(Object... values) { super(values); }
}
