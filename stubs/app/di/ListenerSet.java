// Stand-in (generated) for the ad SDK's holder ListenerSet.
package app.di;

public class ListenerSet extends Holder {
    public ListenerSet(Object... values) { super(values); }
    public static ListenerSetBuilder builderWithExpectedSize(Object... args) { Object[] a = args; return (ListenerSetBuilder) new ListenerSetBuilder(a); }
}
