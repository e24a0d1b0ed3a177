// Stand-in (generated) for the ad SDK's holder os0.
package r4;

public class os0 extends app.di.Holder {
    public os0(Object... values) { super(values); }
}
