// Stand-in (generated) for the ad SDK's holder wp1.
package app.di;

public class wp1 extends Holder {
    public wp1(Object... values) { super(values); }
}
