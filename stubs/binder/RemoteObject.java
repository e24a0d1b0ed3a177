// Stand-in for the ad SDK's remote object interface.
package binder;

import android.os.IInterface;

public interface RemoteObject extends IInterface {
}
