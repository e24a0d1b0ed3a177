// Stand-in (generated) for the ad SDK's holder sz.
package app.di;

public class sz extends Holder {
    public sz(Object... values) { super(values); }
    public static java.util.Set a(Object... args) { return java.util.Collections.singleton(new Holder(args)); }
}
