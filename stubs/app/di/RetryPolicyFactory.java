// Stand-in (generated) for the ad SDK's binding factory RetryPolicyFactory.
package app.di;

public class RetryPolicyFactory extends Factory {
    public RetryPolicyFactory(Object... args) { super(a -> new RetryPolicy(a), args); }
    RetryPolicyFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static RetryPolicyFactory create(Object... args) { return new RetryPolicyFactory(a -> new RetryPolicy(a), args); }
}
