// Stand-in (generated) for the ad SDK's holder m70.
package app.di;

public class m70 extends Holder {
    public m70(Object... values) { super(values); }
}
