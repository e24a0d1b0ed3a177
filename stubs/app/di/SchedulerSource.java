// Stand-in (generated) for the ad SDK's holder SchedulerSource.
package app.di;

public class SchedulerSource extends Holder {
    public SchedulerSource(Object... values) { super(values); }
}
