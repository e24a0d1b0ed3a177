// Stand-in (generated) for the ad SDK's holder Scheduler.
package app.di;

public class Scheduler extends Holder {
    public Scheduler(Object... values) { super(values); }
}
