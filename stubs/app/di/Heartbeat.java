// Stand-in (generated) for the ad SDK's holder Heartbeat.
package app.di;

public class Heartbeat extends Holder {
    public Heartbeat(Object... values) { super(values); }
}
