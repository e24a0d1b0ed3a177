// Stand-in (generated) for the ad SDK's holder sx.
package app.di;

public class sx extends Holder {
    public sx(Object... values) { super(values); }
}
