// Stand-in (generated) for the ad SDK's holder fr.
package app.di;

public class fr extends Holder {
    public fr(Object... values) { super(values); }
}
