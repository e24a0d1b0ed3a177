// Stand-in (generated) for the ad SDK's binding factory AuctionHostFactory.
package app.di;

public class AuctionHostFactory extends Factory {
    public AuctionHostFactory(Object... args) { super(Holder::new, args); }
    AuctionHostFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static AuctionHostFactory create(Object... args) { return new AuctionHostFactory(a -> new AuctionHost(a), args); }
}
