// Stand-in (generated) for the ad SDK's holder Executor.
package r4;

public class Executor extends app.di.Holder {
    public Executor(Object... values) { super(values); }
}
