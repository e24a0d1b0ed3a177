// Stand-in for a sign-in service callback: it keeps what it was given.
package app.di;

public class FactorCallback {
    public final Object[] values;

    public FactorCallback(Object... values) {
        this.values = values;
    }
}
