// Stand-in (generated) for the ad SDK's holder oq.
package app.di;

public class oq extends Holder {
    public oq(Object... values) { super(values); }
    public static ValueProvider a(Object... args) { return new Factory(a -> java.util.Collections.singleton(new Holder(a)), args) { }; }
}
