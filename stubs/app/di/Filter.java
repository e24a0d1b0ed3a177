// Stand-in (generated) for the ad SDK's holder Filter.
package app.di;

public class Filter extends Holder {
    public Filter(Object... values) { super(values); }
}
