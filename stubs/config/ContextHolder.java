// Stand-in (generated) for the ad SDK's holder ContextHolder.
package config;

public class ContextHolder extends app.di.Holder {
    public ContextHolder(Object... values) { super(values); }
}
