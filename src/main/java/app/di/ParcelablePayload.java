/*
 * Parcelable payload holding a name, a time, a detail object and an extras Bundle. writeToParcel
 * lays them out as four numbered fields, and CREATOR is a ParcelablePayloadCreator.
 */
package app.di;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelableBase;
import support.ParcelWriter;

public final class ParcelablePayload extends ParcelableBase {
    public static final Parcelable.Creator<ParcelablePayload> CREATOR = new ParcelablePayloadCreator();
    public String name;
    public long time;
    public PayloadDetail detail;
    public Bundle extras;

    public ParcelablePayload(String name, long time, PayloadDetail detail, Bundle extras) {
        this.name = name;
        this.time = time;
        this.detail = detail;
        this.extras = extras;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginObject returns the start position that finishObject needs to close the object. All
        // four fields, ids 1 to 4 in this order, must be written between those two calls.
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.name, false);
        long time = this.time;
        // Header of field 2: size 8 in the high half, id 2 in the low half.
        parcel.writeInt(524290);
        parcel.writeLong(time);
        ParcelWriter.writeParcelable(parcel, 3, this.detail, flags, false);
        ParcelWriter.writeBundle(parcel, 4, this.extras, false);
        ParcelWriter.finishObject(parcel, start);
    }
}
