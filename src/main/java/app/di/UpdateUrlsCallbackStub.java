/*
 * Abstract binder stub for UpdateUrlsCallback, with a static helper that resolves a binder to that
 * interface.
 */
package app.di;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Stub for the {@code IUpdateUrlsCallback} binder interface.
 */
public abstract class UpdateUrlsCallbackStub extends BinderStub implements UpdateUrlsCallback {

	/**
	 * Returns null for a null binder and the local object when it implements UpdateUrlsCallback.
	 * In any other case it returns a new UpdateUrlsCallbackProxy over the binder.
	 */
	public static UpdateUrlsCallback asInterface(IBinder binder) {
		if (binder == null) {
			return null;
		} else {
			IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.query.IUpdateUrlsCallback");
			if (iInterface instanceof UpdateUrlsCallback) {
				return (UpdateUrlsCallback) iInterface;
			}
			return new UpdateUrlsCallbackProxy(binder);
		}
	}

	protected UpdateUrlsCallbackStub() {
		super(null);
	}
}
