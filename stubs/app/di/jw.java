// Stand-in (generated) for the ad SDK's holder jw.
package app.di;

public class jw extends Holder {
    public jw(Object... values) { super(values); }
}
