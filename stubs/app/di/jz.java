// Stand-in (generated) for the ad SDK's holder jz.
package app.di;

public class jz extends Holder {
    public jz(Object... values) { super(values); }
}
