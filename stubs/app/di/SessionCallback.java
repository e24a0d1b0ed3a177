// Stand-in for a sign-in service callback: it keeps what it was given.
package app.di;

public class SessionCallback {
    public final Object[] values;

    public SessionCallback(Object... values) {
        this.values = values;
    }
}
