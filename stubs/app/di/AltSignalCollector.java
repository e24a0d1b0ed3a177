// Stand-in (generated) for the ad SDK's holder AltSignalCollector.
package app.di;

public class AltSignalCollector extends Holder {
    public AltSignalCollector(Object... values) { super(values); }
}
