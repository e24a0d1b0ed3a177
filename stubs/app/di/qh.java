// Stand-in (generated) for the ad SDK's holder qh.
package app.di;

public class qh extends Holder {
    public qh(Object... values) { super(values); }
}
