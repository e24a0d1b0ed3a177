// Stand-in (generated) for the ad SDK's holder FeedListener.
package feed;

public class FeedListener extends app.di.Holder {
    public FeedListener(Object... values) { super(values); }
}
