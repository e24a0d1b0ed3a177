// Stand-in (generated) for the ad SDK's holder Pipeline.
package app.di;

public class Pipeline extends Holder {
    public Pipeline(Object... values) { super(values); }
}
