// Stand-in (generated) for the ad SDK's holder TimeSource.
package app.di;

public class TimeSource extends Holder {
    public TimeSource(Object... values) { super(values); }
}
