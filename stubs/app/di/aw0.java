// Stand-in (generated) for the ad SDK's holder aw0.
package app.di;

public class aw0 extends Holder {
    public aw0(Object... values) { super(values); }
    private final java.util.List<Object> entries = new java.util.ArrayList<>();
    public app.di.xv0 B(Object... args) { return new app.di.xv0(entries.toArray()); }
    public aw0 j(Object... args) { entries.add(args[0]); return this; }
    public aw0 u(Object... args) { entries.addAll((java.util.Collection<?>) args[0]); return this; }
}
