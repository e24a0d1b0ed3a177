// Stand-in (generated) for the ad SDK's holder Loader.
package app.di;

public class Loader extends Holder {
    public Loader(Object... values) { super(values); }
}
