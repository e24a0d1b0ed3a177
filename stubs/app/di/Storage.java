// Stand-in (generated) for the ad SDK's holder Storage.
package app.di;

public class Storage extends Holder {
    public Storage(Object... values) { super(values); }
}
