// Stand-in (generated) for the ad SDK's holder xn1.
package app.di;

public class xn1 extends Holder {
    public xn1(Object... values) { super(values); }
}
