// Stand-in (generated) for the ad SDK's holder Clock.
package app.di;

public class Clock extends Holder {
    public Clock(Object... values) { super(values); }
}
