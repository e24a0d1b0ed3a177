// Stand-in (generated) for the ad SDK's holder x0_2.
package s3;

public class x0_2 extends app.di.Holder {
    public x0_2(Object... values) { super(values); }
}
