// Stand-in (generated) for the ad SDK's holder SslConfig.
package app.di;

public class SslConfig extends Holder {
    public SslConfig(Object... values) { super(values); }
}
