/*
 * Adapts a remote NativeAdSource into NativeAdContent. The constructor pulls the image binders,
 * item binders, main image and extra info once, wrapping each remote interface in a local wrapper.
 * The text and number getters call the source on every request. Each remote call catches
 * RemoteException, logs it, and falls back to a partial list, a null main image or a null return.
 * A failed step therefore does not stop the later ones.
 */
package app.di;

import android.os.IBinder;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

import logging.AdLog;
import nativead.NativeAdContent;

/**
 * Native ad content backed by a remote {@link NativeAdSource}. Remote failures are logged and
 * turned into empty values.
 */
public final class ContentAdInfo extends NativeAdContent {

	/**
	 * Holds one ImageWrapper for each element of getImageObjects that is an IBinder convertible to
	 * RemoteImage, in source order.
	 */
	public final List<NativeAdContent.Image> listeners = new ArrayList<NativeAdContent.Image>();

	/**
	 * Holds one ItemWrapper for each element of getItemObjects that converts to RemoteItem, in
	 * source order.
	 */
	public final List<Object> images = new ArrayList<Object>();

	public final NativeAdSource source;

	public final ImageWrapper mainImage;

	public ContentAdInfo(NativeAdSource source) {
		this.source = source;

		ImageWrapper mainImage = null;

		try {
			List<?> list = source.getImageObjects();
			if (list != null) {
				for (Object element : list) {
					RemoteImage inner;
					// Elements that are not IBinder, or whose conversion returns null, are skipped
					// without logging.
					if (element instanceof IBinder) {
						inner = RemoteImageStub.asInterface((IBinder) element);
					} else {
						inner = null;
					}
					if (inner != null) {
						listeners.add(new ImageWrapper(inner));
					}
				}
			}
		} catch (RemoteException remoteException) {
			// If the call fails partway through, images already added stay in the list and the
			// item block still runs.
			AdLog.logException("", remoteException);
		}

		try {
			List<?> list = this.source.getItemObjects();
			if (list != null) {
				for (Object element : list) {
					RemoteItem inner;
					if (element instanceof IBinder) {
						inner = RemoteItemStub.asInterface((IBinder) element);
					} else {
						inner = null;
					}
					if (inner != null) {
						images.add(new ItemWrapper(inner));
					}
				}
			}
		} catch (RemoteException remoteException) {
			AdLog.logException("", remoteException);
		}

		try {
			RemoteImage inner = this.source.getMainImage();
			if (inner != null) {
				mainImage = new ImageWrapper(inner);
			}
		} catch (RemoteException remoteException) {
			AdLog.logException("", remoteException);
		}
		// The final field is assigned once after the try, so it stays null when the source has no
		// main image or the call fails.
		this.mainImage = mainImage;

		try {
			if (this.source.getExtraInfo() != null) {
				new ExtraInfoWrapper(this.source.getExtraInfo());
			}
		} catch (RemoteException remoteException) {
			AdLog.logException("", remoteException);
		}
	}

	@Override
	public final String getPrimaryText() {
		try {
			return source.getPrimaryText();
		} catch (RemoteException remoteException) {
			AdLog.logException("", remoteException);
			return null;
		}
	}

	@Override
	public final String getSecondaryText() {
		try {
			return source.getSecondaryText();
		} catch (RemoteException remoteException) {
			AdLog.logException("", remoteException);
			return null;
		}
	}

	@Override
	public final Double getNumericValue() {
		try {
			// For example, a remote 4.5 returns 4.5, while a remote -1.0 returns null, as does a
			// RemoteException.
			double result = source.getNumericValue();
			// -1 marks a missing value.
			return (result == -1D) ? null : result;
		} catch (RemoteException remoteException) {
			AdLog.logException("", remoteException);
			return null;
		}

	}

	@Override
	public final String getDetailText() {
		try {
			return source.getDetailText();
		} catch (RemoteException remoteException) {
			AdLog.logException("", remoteException);
			return null;
		}
	}
}
