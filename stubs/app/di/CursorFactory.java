// Stand-in (generated) for the ad SDK's binding factory CursorFactory.
package app.di;

public class CursorFactory extends Factory {
    public CursorFactory(Object... args) { super(Holder::new, args); }
    CursorFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static CursorFactory create(Object... args) { return new CursorFactory(a -> new Cursor(a), args); }
}
