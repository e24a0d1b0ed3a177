/*
 * Marshals ClearcutService calls into binder transactions through the BinderProxy base. Each
 * method obtains a data parcel, writes its arguments if it has any, and sends the parcel with a
 * fixed transaction code.
 */
package app.di;

import android.os.IBinder;
import android.os.Parcel;

import binder.RemoteObject;

/**
 * Client-side proxy for the {@code IClearcut} binder interface.
 */
public final class ClearcutServiceProxy extends BinderProxy implements ClearcutService {

	public ClearcutServiceProxy(IBinder binder) {
		super(binder, "com.google.android.gms.ads.clearcut.IClearcut");
	}

	@Override
	public final void writeCount(int i) {
		Parcel parcel = obtainData();
		parcel.writeInt(i);
		// Transaction codes, 2 to 8 in this class, and the order of writes must match what the
		// receiving side reads for that code.
		call(7, parcel);
	}

	@Override
	public final void attach(RemoteObject wrapper, String value) {
		Parcel parcel = obtainData();
		// The interface reference is written first, then the string; attachWithTag adds a second
		// string after these.
		ParcelHelper.writeStrongInterface(parcel, wrapper);
		parcel.writeString(value);
		call(2, parcel);

	}

	@Override
	public final void commit() {
		call(3, obtainData());
	}

	@Override
	public final void writeBytes(byte[] bytes) {
		Parcel parcel = obtainData();
		parcel.writeByteArray(bytes);
		call(5, parcel);
	}

	@Override
	public final void attachWithTag(RemoteObject wrapper, String value, String tag) {
		Parcel parcel = obtainData();
		ParcelHelper.writeStrongInterface(parcel, wrapper);
		parcel.writeString(value);
		parcel.writeString(tag);
		call(8, parcel);
	}

	@Override
	public final void writeCode(int event) {
		Parcel parcel = obtainData();
		parcel.writeInt(event);
		call(6, parcel);
	}

	@Override
	public final void writeInts(int[] ints) {
		Parcel parcel = obtainData();
		parcel.writeIntArray(ints);
		call(4, parcel);
	}

}
