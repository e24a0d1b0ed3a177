// Stand-in (generated) for the ad SDK's holder JobListener.
package app.di;

public class JobListener extends Holder {
    public JobListener(Object... values) { super(values); }
}
