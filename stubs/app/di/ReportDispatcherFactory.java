// Stand-in (generated) for the ad SDK's binding factory ReportDispatcherFactory.
package app.di;

public class ReportDispatcherFactory extends Factory {
    public ReportDispatcherFactory(Object... args) { super(Holder::new, args); }
    ReportDispatcherFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static ReportDispatcherFactory create(Object... args) { return new ReportDispatcherFactory(a -> new ReportDispatcher(a), args); }
}
