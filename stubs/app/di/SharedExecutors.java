// Stand-in (generated) for the ad SDK's holder SharedExecutors.
package app.di;

public class SharedExecutors extends Holder {
    public static ValueProvider defaultExecutor = new ProvidedValue<>(new Holder("defaultExecutor"));
    public SharedExecutors(Object... values) { super(values); }
}
