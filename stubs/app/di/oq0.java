// Stand-in (generated) for the ad SDK's holder oq0.
package app.di;

public class oq0 extends Holder {
    public oq0(Object... values) { super(values); }
}
