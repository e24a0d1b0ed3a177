// Stand-in (generated) for the ad SDK's binding factory VaultAndRelayFactory.
package app.di;

public class VaultAndRelayFactory extends Factory {
    public VaultAndRelayFactory(Object... args) { super(a -> new Relay(a), args); }
    VaultAndRelayFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static VaultAndRelayFactory create(Object... args) { return new VaultAndRelayFactory(a -> new Vault(a), args); }
}
