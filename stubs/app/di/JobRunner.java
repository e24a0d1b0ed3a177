// Stand-in (generated) for the ad SDK's holder JobRunner.
package app.di;

public class JobRunner extends Holder {
    public JobRunner(Object... values) { super(values); }
}
