// Stand-in (generated) for the ad SDK's holder AudioModule.
package app.di;

public class AudioModule extends Holder {
    public AudioModule(Object... values) { super(values); }
}
