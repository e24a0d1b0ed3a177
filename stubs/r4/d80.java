// Stand-in (generated) for the ad SDK's binding factory d80.
package r4;

public class d80 extends app.di.Factory {
    public d80(Object... args) { super(a -> new r4.c80(a), args); }
}
