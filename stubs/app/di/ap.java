// Stand-in (generated) for the ad SDK's holder ap.
package app.di;

public class ap extends Holder {
    public ap(Object... values) { super(values); }
    public static ValueProvider a(Object... args) { return new Factory(a -> Factory.find(a, android.content.Context.class), args) { }; }
}
