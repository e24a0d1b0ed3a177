// Stand-in (generated) for the ad SDK's holder qv.
package app.di;

public class qv extends Holder {
    public qv(Object... values) { super(values); }
}
