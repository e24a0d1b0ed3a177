/*
 * Parcelable creator that rebuilds AppInfoContainer.AppInfo through its Parcel constructor and
 * allocates typed arrays for it.
 */
package app.di;

import android.os.Parcel;
import android.os.Parcelable;

/** Creator for {@link AppInfoContainer.AppInfo}. */
public final class AppInfoCreator implements Parcelable.Creator {
	@Override
	public final Object createFromParcel(Parcel source) {
		return new AppInfoContainer.AppInfo(source);
	}
	@Override
	public final Object[] newArray(int n) {
		return new AppInfoContainer.AppInfo[n];
	}
}
