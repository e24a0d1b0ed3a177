// Stand-in for the ad SDK's set builder under this name.
package collect;

public class SetProviderBuilder extends SetBuilder {
    public SetProviderBuilder(int singles, int collections) {
        super(singles, collections);
    }
}
