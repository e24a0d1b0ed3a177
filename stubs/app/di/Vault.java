// Stand-in (generated) for the ad SDK's holder Vault.
package app.di;

public class Vault extends Holder {
    public Vault(Object... values) { super(values); }
}
