// Stand-in (generated) for the ad SDK's holder Reporter.
package reporting;

public class Reporter extends app.di.Holder {
    public Reporter(Object... values) { super(values); }
}
