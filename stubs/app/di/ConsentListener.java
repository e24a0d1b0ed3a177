// Stand-in (generated) for the ad SDK's holder ConsentListener.
package app.di;

public class ConsentListener extends Holder {
    public ConsentListener(Object... values) { super(values); }
}
