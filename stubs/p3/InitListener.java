// Stand-in for the ad SDK's initialization listener.
package p3;

public interface InitListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}
