// Stand-in (generated) for the ad SDK's binding factory ReportFactory.
package app.di;

public class ReportFactory extends Factory {
    public ReportFactory(Object... args) { super(Holder::new, args); }
    ReportFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static ReportFactory create(Object... args) { return new ReportFactory(a -> new ListenerBinding(a), args); }
}
