// Stand-in (generated) for the ad SDK's holder bp.
package app.di;

public class bp extends Holder {
    public bp(Object... values) { super(values); }
    public static s3.x0_2 a(Object... args) { Object[] a = args; return (s3.x0_2) new s3.x0_2(a); }
    public static ValueProvider b(Object... args) { return new Factory(a -> new s3.x0_2(a), args) { }; }
}
