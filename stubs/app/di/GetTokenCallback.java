// Stand-in for a sign-in service callback: it keeps what it was given.
package app.di;

public class GetTokenCallback {
    public final Object[] values;

    public GetTokenCallback(Object... values) {
        this.values = values;
    }
}
