// Stand-in (generated) for the ad SDK's holder bx.
package app.di;

public class bx extends Holder {
    public bx(Object... values) { super(values); }
    public static ValueProvider a(Object... args) { return new Factory(a -> Factory.find(a, android.content.Context.class), args) { }; }
}
