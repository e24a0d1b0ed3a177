// Stand-in (generated) for the ad SDK's binding factory qq.
package r4;

public class qq extends app.di.Factory {
    public qq(Object... args) { super(a -> new r4.wd(a), args); }
}
