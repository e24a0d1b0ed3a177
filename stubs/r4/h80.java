// Stand-in (generated) for the ad SDK's binding factory h80.
package r4;

public class h80 extends app.di.Factory {
    public h80(Object... args) { super(a -> new r4.m9(a), args); }
}
