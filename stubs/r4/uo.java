// Stand-in (generated) for the ad SDK's binding factory uo.
package r4;

public class uo extends app.di.Factory {
    public uo(Object... args) { super(a -> app.di.Factory.find(((app.di.Holder) a[0]).values, android.content.Context.class), args); }
}
