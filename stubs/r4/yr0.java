// Stand-in (generated) for the ad SDK's binding factory yr0.
package r4;

public class yr0 extends app.di.Factory {
    public yr0(Object... args) { super(a -> java.util.concurrent.Executors.newSingleThreadScheduledExecutor(), args); }
}
