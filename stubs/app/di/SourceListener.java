// Stand-in (generated) for the ad SDK's holder SourceListener.
package app.di;

public class SourceListener extends Holder {
    public SourceListener(Object... values) { super(values); }
}
