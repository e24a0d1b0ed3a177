// Stand-in (generated) for the ad SDK's holder ju.
package app.di;

public class ju extends Holder {
    public ju(Object... values) { super(values); }
}
