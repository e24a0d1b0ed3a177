// Stand-in (generated) for the ad SDK's binding factory pq.
package r4;

public class pq extends app.di.Factory {
    public pq(Object... args) { super(a -> new r4.oh(a), args); }
}
