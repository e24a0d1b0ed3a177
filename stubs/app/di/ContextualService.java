// Stand-in (generated) for the ad SDK's holder ContextualService.
package app.di;

public class ContextualService extends Holder {
    public ContextualService(Object... values) { super(values); }
}
