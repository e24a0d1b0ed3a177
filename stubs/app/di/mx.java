// Stand-in (generated) for the ad SDK's holder mx.
package app.di;

public class mx extends Holder {
    public mx(Object... values) { super(values); }
}
