// Stand-in (generated) for the ad SDK's holder GlobalListener.
package app.di;

public class GlobalListener extends Holder {
    public GlobalListener(Object... values) { super(values); }
}
