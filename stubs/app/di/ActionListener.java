// Stand-in (generated) for the ad SDK's holder ActionListener.
package app.di;

public class ActionListener extends Holder {
    public ActionListener(Object... values) { super(values); }
}
