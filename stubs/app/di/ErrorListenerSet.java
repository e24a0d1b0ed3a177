// Stand-in (generated) for the ad SDK's holder ErrorListenerSet.
package app.di;

public class ErrorListenerSet extends Holder {
    public ErrorListenerSet(Object... values) { super(values); }
}
