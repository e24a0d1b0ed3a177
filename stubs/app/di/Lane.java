// Stand-in (generated) for the ad SDK's holder Lane.
package app.di;

public class Lane extends Holder {
    public Lane(Object... values) { super(values); }
}
