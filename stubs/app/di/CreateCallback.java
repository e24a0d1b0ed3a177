// Stand-in for a sign-in service callback: it keeps what it was given.
package app.di;

public class CreateCallback {
    public final Object[] values;

    public CreateCallback(Object... values) {
        this.values = values;
    }
}
