// Stand-in (generated) for the ad SDK's holder ui.
package app.di;

public class ui extends Holder {
    public ui(Object... values) { super(values); }
}
