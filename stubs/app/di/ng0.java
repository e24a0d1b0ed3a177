// Stand-in (generated) for the ad SDK's holder ng0.
package app.di;

public class ng0 extends Holder {
    public ng0(Object... values) { super(values); }
}
