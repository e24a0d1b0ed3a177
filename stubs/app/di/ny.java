// Stand-in (generated) for the ad SDK's holder ny.
package app.di;

public class ny extends Holder {
    public ny(Object... values) { super(values); }
}
