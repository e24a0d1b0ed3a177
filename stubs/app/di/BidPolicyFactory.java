// Stand-in (generated) for the ad SDK's binding factory BidPolicyFactory.
package app.di;

public class BidPolicyFactory extends Factory {
    public BidPolicyFactory(Object... args) { super(Holder::new, args); }
    BidPolicyFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static BidPolicyFactory create(Object... args) { return new BidPolicyFactory(a -> new BidPolicy(a), args); }
}
