// Stand-in (generated) for the ad SDK's holder jc0.
package a5;

public class jc0 extends app.di.Holder {
    public jc0(Object... values) { super(values); }
}
