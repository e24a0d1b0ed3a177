// Stand-in (generated) for the ad SDK's holder w90.
package app.di;

public class w90 extends Holder {
    public w90(Object... values) { super(values); }
}
