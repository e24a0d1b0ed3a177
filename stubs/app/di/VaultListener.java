// Stand-in (generated) for the ad SDK's holder VaultListener.
package app.di;

public class VaultListener extends Holder {
    public VaultListener(Object... values) { super(values); }
}
