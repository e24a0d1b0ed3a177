// Stand-in (generated) for the ad SDK's holder hu.
package app.di;

public class hu extends Holder {
    public hu(Object... values) { super(values); }
}
