// Stand-in (generated) for the ad SDK's holder az.
package app.di;

public class az extends Holder {
    public az(Object... values) { super(values); }
}
