// Stand-in (generated) for the ad SDK's holder xp.
package app.di;

public class xp extends app.di.js {
    public xp(Object... values) { super(values); }
}
