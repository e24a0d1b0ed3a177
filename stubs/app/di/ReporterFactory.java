// Stand-in (generated) for the ad SDK's binding factory ReporterFactory.
package app.di;

public class ReporterFactory extends Factory {
    public ReporterFactory(Object... args) { super(a -> new reporting.Reporter(a), args); }
}
