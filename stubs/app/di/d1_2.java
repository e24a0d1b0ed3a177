// Stand-in (generated) for the ad SDK's holder d1_2.
package app.di;

public class d1_2 extends Holder {
    public d1_2(Object... values) { super(values); }
}
