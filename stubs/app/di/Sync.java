// Stand-in (generated) for the ad SDK's holder Sync.
package app.di;

public class Sync extends Holder {
    public Sync(Object... values) { super(values); }
}
