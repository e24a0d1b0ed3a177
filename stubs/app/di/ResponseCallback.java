// Stand-in for a sign-in service callback: it keeps what it was given.
package app.di;

public class ResponseCallback {
    public final Object[] values;

    public ResponseCallback(Object... values) {
        this.values = values;
    }
}
