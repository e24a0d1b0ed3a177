// Stand-in (generated) for the ad SDK's holder kr.
package app.di;

public class kr extends Holder {
    public kr(Object... values) { super(values); }
}
