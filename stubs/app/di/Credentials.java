// Stand-in (generated) for the ad SDK's holder Credentials.
package app.di;

public class Credentials extends Holder {
    public Credentials(Object... values) { super(values); }
}
