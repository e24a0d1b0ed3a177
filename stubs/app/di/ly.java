// Stand-in (generated) for the ad SDK's holder ly.
package app.di;

public class ly extends Holder {
    public ly(Object... values) { super(values); }
}
