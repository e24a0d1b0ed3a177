// Stand-in (generated) for the ad SDK's holder jq0.
package app.di;

public class jq0 extends Holder {
    public jq0(Object... values) { super(values); }
}
