// Stand-in (generated) for the ad SDK's holder ox.
package app.di;

public class ox extends Holder {
    public ox(Object... values) { super(values); }
}
