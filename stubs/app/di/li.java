// Stand-in (generated) for the ad SDK's holder li.
package app.di;

public class li extends Holder {
    public li(Object... values) { super(values); }
}
