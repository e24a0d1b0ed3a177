// Stand-in (generated) for the ad SDK's holder ty.
package app.di;

public class ty extends Holder {
    public ty(Object... values) { super(values); }
}
