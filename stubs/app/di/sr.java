// Stand-in (generated) for the ad SDK's holder sr.
package app.di;

public class sr extends Holder {
    public sr(Object... values) { super(values); }
}
