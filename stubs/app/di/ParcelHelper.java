// Stand-in for the ad SDK's parcel helper.
package app.di;

import android.os.IInterface;
import android.os.Parcel;

public class ParcelHelper {
    public static void writeStrongInterface(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
