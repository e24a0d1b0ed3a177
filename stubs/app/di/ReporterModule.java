// Stand-in (generated) for the ad SDK's holder ReporterModule.
package app.di;

public class ReporterModule extends Holder {
    public ReporterModule(Object... values) { super(values); }
}
