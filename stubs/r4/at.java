// Stand-in (generated) for the ad SDK's binding factory at.
package r4;

public class at extends app.di.Factory {
    public at(Object... args) { super(app.di.Holder::new, args); }
}
