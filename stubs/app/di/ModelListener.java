// Stand-in (generated) for the ad SDK's holder ModelListener.
package app.di;

public class ModelListener extends Holder {
    public ModelListener(Object... values) { super(values); }
}
