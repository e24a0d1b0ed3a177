// Stand-in (generated) for the ad SDK's binding factory EmitterEntryFactory.
package app.di;

public class EmitterEntryFactory extends Factory {
    public EmitterEntryFactory(Object... args) { super(a -> new Entry(a), args); }
    public static ValueProvider createResponseLoad(Object... args) { return new Factory(a -> new Entry(a), args) { }; }
}
