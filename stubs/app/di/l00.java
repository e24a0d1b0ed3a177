// Stand-in (generated) for the ad SDK's holder l00.
package app.di;

public class l00 extends Holder {
    public l00(Object... values) { super(values); }
}
