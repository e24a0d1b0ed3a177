// Stand-in (generated) for the ad SDK's holder sz.
package app.di;

public class sz extends Holder {
    public sz(Object... values) { super(values); }
    public static ValueProvider a(Object... args) { return new Factory(Holder::new, args) { }; }
}
