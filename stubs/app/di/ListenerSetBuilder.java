// Stand-in (generated) for the ad SDK's holder ListenerSetBuilder.
package app.di;

public class ListenerSetBuilder extends Holder {
    public ListenerSetBuilder(Object... values) { super(values); }
    private final java.util.List<Object> entries = new java.util.ArrayList<>();
    public ListenerSetBuilder add(Object... args) { entries.add(args[0]); return this; }
    public ListenerSetBuilder addAll(Object... args) { entries.addAll((java.util.Collection<?>) args[0]); return this; }
    public ListenerSet build(Object... args) { return new ListenerSet(entries.toArray()); }
}
