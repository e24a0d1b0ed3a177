// Stand-in (generated) for the ad SDK's holder Feed.
package app.di;

public class Feed extends Holder {
    public Feed(Object... values) { super(values); }
}
