// Stand-in (generated) for the ad SDK's holder ListenerSetBuilder.
package app.di;

public class ListenerSetBuilder extends Holder {
    public ListenerSetBuilder(Object... values) { super(values); }
    public ValueProvider add(Object... args) { return new Factory(Holder::new, args) { }; }
    public ValueProvider addAll(Object... args) { return new Factory(Holder::new, args) { }; }
    public ListenerSet build(Object... args) { Object[] a = args; return (ListenerSet) new ListenerSet(a); }
}
