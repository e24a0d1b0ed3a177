// Stand-in (generated) for the ad SDK's holder g0.
package app.di;

public class g0 extends Holder {
    public g0(Object... values) { super(values); }
    public static java.util.List<java.lang.String> b(Object... args) { java.util.List<java.lang.String> ids = new java.util.ArrayList<>(); for (Object arg : args) ids.add(String.valueOf(arg)); return ids; }
}
