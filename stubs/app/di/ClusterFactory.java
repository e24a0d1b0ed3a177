// Stand-in (generated) for the ad SDK's binding factory ClusterFactory.
package app.di;

public class ClusterFactory extends Factory {
    public ClusterFactory(Object... args) { super(a -> new Cluster(a), args); }
}
