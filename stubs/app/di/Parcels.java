// Stand-ins for the ad SDK's parcelable records and creators.
package app.di;

import android.os.Bundle;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import parcel.ParcelReader;

class AppInfoContainer {
    /** An app's package name and version code, read in that order. */
    static class AppInfo {
        final String packageName;
        final int versionCode;

        AppInfo(Parcel source) {
            packageName = source.readString();
            versionCode = source.readInt();
        }
    }
}

class FileDescriptorParcel {
    final ParcelFileDescriptor descriptor;

    FileDescriptorParcel(ParcelFileDescriptor descriptor) {
        this.descriptor = descriptor;
    }
}

/** A payload's detail: one string. */
class PayloadDetail implements Parcelable {
    static final Creator<PayloadDetail> CREATOR = new Creator<PayloadDetail>() {
        @Override
        public PayloadDetail createFromParcel(Parcel source) {
            return new PayloadDetail(source.readString());
        }

        @Override
        public PayloadDetail[] newArray(int size) {
            return new PayloadDetail[size];
        }
    };

    final String value;

    PayloadDetail(String value) {
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(value);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}

/** Reads ParcelablePayload's fields 1 to 4 by their ids, skipping any other field. */
class ParcelablePayloadCreator implements Parcelable.Creator<ParcelablePayload> {
    @Override
    public ParcelablePayload createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        String name = null;
        long time = 0;
        PayloadDetail detail = null;
        Bundle extras = null;
        while (parcel.dataPosition() < end) {
            int tag = parcel.readInt();
            switch ((char) tag) {
                case 1: name = ParcelReader.readString(parcel, tag); break;
                case 2: time = ParcelReader.readLong(parcel, tag); break;
                case 3: detail = ParcelReader.readParcelable(parcel, tag, PayloadDetail.CREATOR); break;
                case 4: extras = ParcelReader.readBundle(parcel, tag); break;
                default: ParcelReader.skipField(parcel, tag); break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ParcelablePayload(name, time, detail, extras);
    }

    @Override
    public ParcelablePayload[] newArray(int size) {
        return new ParcelablePayload[size];
    }
}
