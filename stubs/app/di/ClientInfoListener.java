// Stand-in (generated) for the ad SDK's holder ClientInfoListener.
package app.di;

public class ClientInfoListener extends Holder {
    public ClientInfoListener(Object... values) { super(values); }
}
