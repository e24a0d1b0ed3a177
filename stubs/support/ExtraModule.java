// Stand-in (generated) for the ad SDK's holder ExtraModule.
package support;

public class ExtraModule extends app.di.Holder {
    public ExtraModule(Object... values) { super(values); }
}
