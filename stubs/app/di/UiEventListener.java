// Stand-in (generated) for the ad SDK's holder UiEventListener.
package app.di;

public class UiEventListener extends Holder {
    public UiEventListener(Object... values) { super(values); }
}
