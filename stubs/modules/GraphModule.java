// Stand-in (generated) for the ad SDK's holder GraphModule.
package modules;

public class GraphModule extends app.di.Holder {
    public GraphModule(Object... values) { super(values); }
}
