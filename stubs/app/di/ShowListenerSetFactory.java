// Stand-in (generated) for the ad SDK's binding factory ShowListenerSetFactory.
package app.di;

public class ShowListenerSetFactory extends Factory {
    public ShowListenerSetFactory(Object... args) { super(a -> { switch (Factory.selector(a)) { case 4: return new AssetMapping(a); case 5: return new ViewMeasurer(a); default: return new Holder(a); } }, args); }
    ShowListenerSetFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static ShowListenerSetFactory create(Object... args) { return new ShowListenerSetFactory(a -> new ShowListenerSet(a), args); }
}
