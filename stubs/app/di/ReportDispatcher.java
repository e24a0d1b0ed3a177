// Stand-in (generated) for the ad SDK's holder ReportDispatcher.
package app.di;

public class ReportDispatcher extends Holder {
    public ReportDispatcher(Object... values) { super(values); }
}
