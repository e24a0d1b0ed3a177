// Stand-in (generated) for the ad SDK's holder w70.
package app.di;

public class w70 extends Holder {
    public w70(Object... values) { super(values); }
}
