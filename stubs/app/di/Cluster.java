// Stand-in (generated) for the ad SDK's holder Cluster.
package app.di;

public class Cluster extends Holder {
    public Cluster(Object... values) { super(values); }
}
