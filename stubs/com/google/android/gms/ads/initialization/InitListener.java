// Stand-in for the ad SDK's initialization listener.
package com.google.android.gms.ads.initialization;

public interface InitListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}
