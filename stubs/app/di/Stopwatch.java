// Stand-in (generated) for the ad SDK's holder Stopwatch.
package app.di;

public class Stopwatch extends Holder {
    public Stopwatch(Object... values) { super(values); }
}
