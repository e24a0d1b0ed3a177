// Stand-in (generated) for the ad SDK's holder ListenerSetBuilder.
package app.di;

public class ListenerSetBuilder extends Holder {
    public ListenerSetBuilder(Object... values) { super(values); }
    public ListenerSetBuilder add(Object... args) { return this; }
    public ListenerSetBuilder addAll(Object... args) { return this; }
    public ListenerSet build(Object... args) { Object[] a = args; return (ListenerSet) new ListenerSet(a); }
}
