// Stand-in (generated) for the ad SDK's holder HostDependencies.
package app.di;

public class HostDependencies extends Holder {
    public HostDependencies(Object... values) { super(values); }
}
