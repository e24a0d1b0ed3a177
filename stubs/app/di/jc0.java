// Stand-in (generated) for the ad SDK's holder jc0.
package app.di;

public class jc0 extends Holder {
    public jc0(Object... values) { super(values); }
}
