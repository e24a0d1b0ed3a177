// Stand-in (generated) for the ad SDK's holder ex.
package app.di;

public class ex extends Holder {
    public ex(Object... values) { super(values); }
}
