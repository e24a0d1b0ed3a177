// Stand-in (generated) for the ad SDK's binding factory RequestListenerFactory.
package app.di;

public class RequestListenerFactory extends Factory {
    public RequestListenerFactory(Object... args) { super(a -> java.util.Collections.singleton(new Holder(a)), args); }
}
