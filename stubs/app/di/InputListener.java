// Stand-in (generated) for the ad SDK's holder InputListener.
package app.di;

public class InputListener extends Holder {
    public InputListener(Object... values) { super(values); }
}
