// Stand-in (generated) for the ad SDK's holder h90.
package app.di;

public class h90 extends Holder {
    public h90(Object... values) { super(values); }
}
