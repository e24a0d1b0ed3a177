// Stand-in (generated) for the ad SDK's holder PlayerController.
package media;

public class PlayerController extends app.di.Holder {
    public PlayerController(Object... values) { super(values); }
}
