// Stand-in (generated) for the ad SDK's holder kt.
package app.di;

public class kt extends Holder {
    public kt(Object... values) { super(values); }
}
