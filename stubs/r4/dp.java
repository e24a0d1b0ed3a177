// Stand-in (generated) for the ad SDK's binding factory dp.
package r4;

public class dp extends app.di.Factory {
    public dp(Object... args) { super(a -> app.di.Factory.text(a), args); }
}
