// Stand-in (generated) for the ad SDK's holder ua0.
package app.di;

public class ua0 extends Holder {
    public ua0(Object... values) { super(values); }
}
