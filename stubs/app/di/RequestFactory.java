// Stand-in (generated) for the ad SDK's binding factory RequestFactory.
package app.di;

public class RequestFactory extends Factory {
    public RequestFactory(Object... args) { super(Holder::new, args); }
}
