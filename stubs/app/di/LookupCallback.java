// Stand-in for a sign-in service callback: it keeps what it was given.
package app.di;

public class LookupCallback {
    public final Object[] values;

    public LookupCallback(Object... values) {
        this.values = values;
    }
}
