// Stand-in (generated) for the ad SDK's holder jy.
package app.di;

public class jy extends Holder {
    public jy(Object... values) { super(values); }
}
