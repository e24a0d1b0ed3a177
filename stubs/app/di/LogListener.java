// Stand-in (generated) for the ad SDK's holder LogListener.
package app.di;

public class LogListener extends Holder {
    public LogListener(Object... values) { super(values); }
}
