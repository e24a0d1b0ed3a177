// Stand-in (generated) for the ad SDK's binding factory mv.
package r4;

public class mv extends app.di.Factory {
    public mv(Object... args) { super(app.di.Holder::new, args); }
}
