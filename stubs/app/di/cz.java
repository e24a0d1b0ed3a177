// Stand-in (generated) for the ad SDK's holder cz.
package app.di;

public class cz extends Holder {
    public cz(Object... values) { super(values); }
}
