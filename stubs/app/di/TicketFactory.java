// Stand-in (generated) for the ad SDK's binding factory TicketFactory.
package app.di;

public class TicketFactory extends Factory {
    public TicketFactory(Object... args) { super(a -> new ListenerBinding(a), args); }
}
