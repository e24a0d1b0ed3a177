// Stand-in for a sign-in service callback: it keeps what it was given.
package app.di;

public class PhoneCallback {
    public final Object[] values;

    public PhoneCallback(Object... values) {
        this.values = values;
    }
}
