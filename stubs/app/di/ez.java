// Stand-in (generated) for the ad SDK's holder ez.
package app.di;

public class ez extends Holder {
    public ez(Object... values) { super(values); }
}
