// Stand-in (generated) for the ad SDK's holder F.
package app.di;

public class F extends app.di.mz {
    public java.util.Set<app.di.h00<app.di.gy>> e = (java.util.Set) java.util.Collections.singleton(new app.di.h00<>("e"));
    public ValueProvider m = new ProvidedValue<>(new Holder("m"));
    public F(Object... values) { super(values); }
}
