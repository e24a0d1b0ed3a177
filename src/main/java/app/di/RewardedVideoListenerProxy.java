/*
 * Sends each RewardedVideoAdListener callback as a binder transaction through BinderProxy. Each
 * event has a fixed code, from 1 for onReady to 8 for onFinished. Only onItem and onError write
 * arguments.
 */
package app.di;

import android.os.IBinder;
import android.os.Parcel;

/**
 * Client-side proxy for the {@code IRewardedVideoAdListener} binder interface.
 */
public final class RewardedVideoListenerProxy extends BinderProxy implements RewardedVideoAdListener {

	public RewardedVideoListenerProxy(IBinder binder) {
		super(binder, "com.google.android.gms.ads.internal.reward.client.IRewardedVideoAdListener");
	}

	@Override
	public final void onDismissed() {
		call(4, obtainData());
	}

	@Override
	public final void onReady() {
		call(1, obtainData());
	}

	@Override
	public final void onItem(RewardData reward) {
		Parcel parcel = obtainData();
		// The reward is written as an interface reference, which transaction 5 carries.
		ParcelHelper.writeStrongInterface(parcel, reward);
		call(5, parcel);
	}

	@Override
	public final void onError(int i) {
		Parcel parcel = obtainData();
		parcel.writeInt(i);
		call(7, parcel);
	}

	@Override
	public final void onLeft() {
		call(6, obtainData());
	}

	@Override
	public final void onBegan() {
		call(3, obtainData());
	}

	@Override
	public final void onShown() {
		call(2, obtainData());
	}

	@Override
	public final void onFinished() {
		call(8, obtainData());
	}

}
