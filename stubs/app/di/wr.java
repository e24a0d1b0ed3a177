// Stand-in (generated) for the ad SDK's holder wr.
package app.di;

public class wr extends Holder {
    public wr(Object... values) { super(values); }
}
