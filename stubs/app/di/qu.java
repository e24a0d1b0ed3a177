// Stand-in (generated) for the ad SDK's holder qu.
package app.di;

public class qu extends Holder {
    public qu(Object... values) { super(values); }
}
