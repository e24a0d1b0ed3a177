// Stand-in (generated) for the ad SDK's holder aj0.
package app.di;

public class aj0 extends Holder {
    public aj0(Object... values) { super(values); }
}
