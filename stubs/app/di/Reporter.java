// Stand-in (generated) for the ad SDK's holder Reporter.
package app.di;

public class Reporter extends Holder {
    public Reporter(Object... values) { super(values); }
}
