// Stand-in (generated) for the ad SDK's holder tx.
package app.di;

public class tx extends Holder {
    public tx(Object... values) { super(values); }
}
