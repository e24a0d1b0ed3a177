/*
 * Reads a FileDescriptorParcel from a tagged-field parcel. The header gives the end position, the
 * loop keeps the descriptor from field 2 and skips every other field, and a final check confirms
 * the read stopped at that end.
 */
package app.di;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import parcel.ParcelReader;

/**
 * Creator for {@link FileDescriptorParcel}; field 2 holds the {@link ParcelFileDescriptor},
 * other fields are skipped.
 */
public final class FileDescriptorParcelCreator implements Parcelable.Creator {

	@Override
	public final Object createFromParcel(Parcel parcel) {
		int end = ParcelReader.readHeader(parcel);
		ParcelFileDescriptor descriptor = null;
		while (parcel.dataPosition() < end) {
			int tag = parcel.readInt();
			// Only the low 16 bits of the tag pick the field, while the full tag is passed to the
			// reader calls.
			switch ((char) tag) {
				case 2:
					descriptor = ParcelReader.readParcelable(parcel, tag, ParcelFileDescriptor.CREATOR);
					break;
				default:
					ParcelReader.skipField(parcel, tag);
					break;
			}
		}
		ParcelReader.ensureAtEnd(parcel, end);
		return new FileDescriptorParcel(descriptor);
	}

	@Override
	public final Object[] newArray(int i) {
		return new FileDescriptorParcel[i];
	}
}
