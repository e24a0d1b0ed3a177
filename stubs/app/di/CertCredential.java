// Stand-in for a sign-in service callback: it keeps what it was given.
package app.di;

public class CertCredential {
    public final Object[] values;

    public CertCredential(Object... values) {
        this.values = values;
    }
}
