// Stand-ins for the ad SDK's remote native ad content and its wrappers.
package app.di;

import android.os.RemoteException;

import java.util.List;

import nativead.NativeAdContent;

interface NativeAdSource {
    List<?> getImageObjects() throws RemoteException;
    List<?> getItemObjects() throws RemoteException;
    RemoteImage getMainImage() throws RemoteException;
    Object getExtraInfo() throws RemoteException;
    String getPrimaryText() throws RemoteException;
    String getSecondaryText() throws RemoteException;
    double getNumericValue() throws RemoteException;
    String getDetailText() throws RemoteException;
}

class ImageWrapper extends NativeAdContent.Image {
    final RemoteImage image;

    ImageWrapper(RemoteImage image) {
        this.image = image;
    }
}

class ItemWrapper {
    final RemoteItem item;

    ItemWrapper(RemoteItem item) {
        this.item = item;
    }
}

class ExtraInfoWrapper {
    final Object info;

    ExtraInfoWrapper(Object info) {
        this.info = info;
    }
}
