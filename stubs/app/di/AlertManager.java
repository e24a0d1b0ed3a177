// Stand-in (generated) for the ad SDK's holder AlertManager.
package app.di;

public class AlertManager extends Holder {
    public AlertManager(Object... values) { super(values); }
}
