// Stand-in (generated) for the ad SDK's holder ClientInfo.
package app.di;

public class ClientInfo extends Holder {
    public ClientInfo(Object... values) { super(values); }
}
