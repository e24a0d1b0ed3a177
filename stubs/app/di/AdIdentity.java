// Stand-in (generated) for the ad SDK's holder AdIdentity.
package app.di;

public class AdIdentity extends Holder {
    public AdIdentity(Object... values) { super(values); }
}
