// Stand-in (generated) for the ad SDK's binding factory e60.
package app.di;

public class e60 extends Factory {
    public e60(Object... args) { super(Holder::new, args); }
    e60(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static e60 a(Object... args) { return new e60(a -> Factory.find(a, android.content.Context.class).getApplicationInfo(), args); }
    public static android.content.pm.ApplicationInfo b(Object... args) { Object[] a = args; return (android.content.pm.ApplicationInfo) Factory.find(a, android.content.Context.class).getApplicationInfo(); }
}
