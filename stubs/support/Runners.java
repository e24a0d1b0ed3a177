// Stand-in (generated) for the ad SDK's holder Runners.
package support;

public class Runners extends app.di.Holder {
    public static app.di.RunnerProvider defaultRunner = new app.di.RunnerProvider("defaultRunner");
    public Runners(Object... values) { super(values); }
}
