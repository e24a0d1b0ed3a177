// Stand-in (generated) for the ad SDK's holder Gateway.
package app.di;

public class Gateway extends Holder {
    public Gateway(Object... values) { super(values); }
}
