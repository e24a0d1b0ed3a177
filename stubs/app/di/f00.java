// Stand-in (generated) for the ad SDK's holder f00.
package app.di;

public class f00 extends Holder {
    public f00(Object... values) { super(values); }
}
