// Stand-in (generated) for the ad SDK's holder Analytics.
package app.di;

public class Analytics extends Holder {
    public Analytics(Object... values) { super(values); }
}
