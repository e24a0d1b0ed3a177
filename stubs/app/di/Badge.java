// Stand-in (generated) for the ad SDK's holder Badge.
package app.di;

public class Badge extends Holder {
    public Badge(Object... values) { super(values); }
}
