// Stand-in (generated) for the ad SDK's holder Timer.
package app.di;

public class Timer extends Holder {
    public Timer(Object... values) { super(values); }
}
