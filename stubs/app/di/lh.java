// Stand-in (generated) for the ad SDK's holder lh.
package app.di;

public class lh extends Holder {
    public lh(Object... values) { super(values); }
}
