// Stand-in (generated) for the ad SDK's binding factory tq.
package r4;

public class tq extends app.di.Factory {
    public tq(Object... args) { super(a -> new r4.sq(a), args); }
}
