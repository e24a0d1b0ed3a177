// Stand-in for a sign-in service callback: it keeps what it was given.
package app.di;

public class ProviderCredential {
    public final Object[] values;

    public ProviderCredential(Object... values) {
        this.values = values;
    }
}
