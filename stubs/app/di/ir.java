// Stand-in (generated) for the ad SDK's holder ir.
package app.di;

public class ir extends Holder {
    public ir(Object... values) { super(values); }
}
