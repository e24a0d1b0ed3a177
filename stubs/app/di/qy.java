// Stand-in (generated) for the ad SDK's holder qy.
package app.di;

public class qy extends Holder {
    public qy(Object... values) { super(values); }
}
