// Stand-in (generated) for the ad SDK's holder ActionHandler.
package app.di;

public class ActionHandler extends Holder {
    public ActionHandler(Object... values) { super(values); }
}
