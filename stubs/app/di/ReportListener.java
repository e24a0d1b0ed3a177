// Stand-in (generated) for the ad SDK's holder ReportListener.
package app.di;

public class ReportListener extends Holder {
    public ReportListener(Object... values) { super(values); }
}
