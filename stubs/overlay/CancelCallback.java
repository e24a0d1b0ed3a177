// Stand-in for the ad SDK's cancel callback.
package overlay;

public interface CancelCallback {
    void onCancelled();
}
