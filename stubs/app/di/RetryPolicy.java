// Stand-in (generated) for the ad SDK's holder RetryPolicy.
package app.di;

public class RetryPolicy extends Holder {
    public RetryPolicy(Object... values) { super(values); }
}
