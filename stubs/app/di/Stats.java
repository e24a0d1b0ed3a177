// Stand-in (generated) for the ad SDK's holder Stats.
package app.di;

public class Stats extends Holder {
    public Stats(Object... values) { super(values); }
}
