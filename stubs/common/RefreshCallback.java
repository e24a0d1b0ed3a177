// Stand-in for a sign-in service callback: it keeps what it was given.
package common;

public class RefreshCallback {
    public final Object[] values;

    public RefreshCallback(Object... values) {
        this.values = values;
    }
}
