// Stand-in base for the ad SDK's plain value types: each keeps what it was built from.
package app.di;

public class Holder {
    public final Object[] values;

    public Holder(Object... values) {
        this.values = values;
    }
}
