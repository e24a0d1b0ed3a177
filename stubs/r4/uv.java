// Stand-in (generated) for the ad SDK's binding factory uv.
package r4;

public class uv extends app.di.Factory {
    public uv(Object... args) { super(a -> new r4.x70(a), args); }
}
