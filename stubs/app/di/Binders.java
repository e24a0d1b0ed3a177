// Stand-ins for the ad SDK's binder interfaces and their stubs.
package app.di;

import android.os.IBinder;
import android.os.IInterface;

interface UpdateUrlsCallback extends IInterface {
}

class UpdateUrlsCallbackProxy extends BinderProxy implements UpdateUrlsCallback {
    UpdateUrlsCallbackProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.query.IUpdateUrlsCallback");
    }
}

interface ClearcutService extends IInterface {
    void writeCount(int count);
    void attach(binder.RemoteObject wrapper, String value);
    void commit();
    void writeBytes(byte[] bytes);
    void attachWithTag(binder.RemoteObject wrapper, String value, String tag);
    void writeCode(int event);
    void writeInts(int[] ints);
}

interface RewardedVideoAdListener extends IInterface {
    void onDismissed();
    void onReady();
    void onItem(RewardData reward);
    void onError(int code);
    void onLeft();
    void onBegan();
    void onShown();
    void onFinished();
}

interface RewardData extends IInterface {
}

interface RemoteImage extends IInterface {
}

interface RemoteItem extends IInterface {
}

/** Finds a binder's image interface: its own when local, else one over the binder. */
class RemoteImageStub {
    /**
     * A null binder throws NullPointerException in this stub, while generated binder asInterface
     * methods return null; RemoteItemStub below does the same.
     */
    static RemoteImage asInterface(IBinder binder) {
        IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
        return local instanceof RemoteImage ? (RemoteImage) local : () -> binder;
    }
}

class RemoteItemStub {
    static RemoteItem asInterface(IBinder binder) {
        IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdItem");
        return local instanceof RemoteItem ? (RemoteItem) local : () -> binder;
    }
}
