// Stand-in for a sign-in service callback: it keeps what it was given.
package app.di;

public class ResetCallback {
    public final Object[] values;

    public ResetCallback(Object... values) {
        this.values = values;
    }
}
