// Stand-in (generated) for the ad SDK's holder u80.
package app.di;

public class u80 extends Holder {
    public u80(Object... values) { super(values); }
}
