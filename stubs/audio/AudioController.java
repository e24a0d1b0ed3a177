// Stand-in (generated) for the ad SDK's holder AudioController.
package audio;

public class AudioController extends app.di.Holder {
    public AudioController(Object... values) { super(values); }
}
