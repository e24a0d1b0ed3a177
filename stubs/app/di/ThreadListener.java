// Stand-in (generated) for the ad SDK's holder ThreadListener.
package app.di;

public class ThreadListener extends Holder {
    public ThreadListener(Object... values) { super(values); }
}
