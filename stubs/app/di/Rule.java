// Stand-in (generated) for the ad SDK's holder Rule.
package app.di;

public class Rule extends Holder {
    public Rule(Object... values) { super(values); }
}
