// Stand-in (generated) for the ad SDK's holder ScheduledExecutorService.
package r4;

public class ScheduledExecutorService extends app.di.Holder {
    public ScheduledExecutorService(Object... values) { super(values); }
}
