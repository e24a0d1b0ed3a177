// Stand-in (generated) for the ad SDK's holder AudioHost.
package app.di;

public class AudioHost extends Holder {
    public AudioHost(Object... values) { super(values); }
}
