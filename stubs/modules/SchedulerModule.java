// Stand-in (generated) for the ad SDK's holder SchedulerModule.
package modules;

public class SchedulerModule extends app.di.Holder {
    public static app.di.SchedulerSource scheduler = new app.di.SchedulerSource("scheduler");
    public SchedulerModule(Object... values) { super(values); }
}
