// Stand-in (generated) for the ad SDK's holder Connectivity.
package app.di;

public class Connectivity extends Holder {
    public Connectivity(Object... values) { super(values); }
}
