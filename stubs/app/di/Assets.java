// Stand-in (generated) for the ad SDK's holder Assets.
package app.di;

public class Assets extends Holder {
    public Assets(Object... values) { super(values); }
}
