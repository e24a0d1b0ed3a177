// Stand-in (generated) for the ad SDK's holder Cursor.
package app.di;

public class Cursor extends Holder {
    public Cursor(Object... values) { super(values); }
}
