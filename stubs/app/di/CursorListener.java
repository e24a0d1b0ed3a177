// Stand-in (generated) for the ad SDK's holder CursorListener.
package app.di;

public class CursorListener extends Holder {
    public CursorListener(Object... values) { super(values); }
}
