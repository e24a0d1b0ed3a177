// Stand-in (generated) for the ad SDK's holder Frame.
package app.di;

public class Frame extends Holder {
    public Frame(Object... values) { super(values); }
}
