// Stand-in (generated) for the ad SDK's holder ev.
package app.di;

public class ev extends Holder {
    public ev(Object... values) { super(values); }
}
