// Stand-in for the ad SDK's native ad (an ad service is not rebuilt here): a plain ad whose
// assets name the unit it was loaded for. a holds the remote assets, c the icon.
package app.di;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.RemoteException;

import com.google.android.gms.ads.nativead.NativeAd;

public class bd extends NativeAd {
    public final Assets a;
    public final Icon c = new Icon();

    public bd(String adUnitId) {
        a = new Assets("Ad " + adUnitId);
    }

    @Override public String getAdvertiser() { return "Advertiser"; }
    @Override public String getBody() { return "Sponsored content"; }
    @Override public Double getStarRating() { return 4.5; }
    @Override public String getStore() { return "Store"; }

    public static class Assets {
        private final String headline;

        Assets(String headline) {
            this.headline = headline;
        }

        public String a() throws RemoteException { return headline; }
        public Object R1() throws RemoteException { return headline; }
        public String m() throws RemoteException { return "Free"; }
    }

    public static class Icon {
        public final Drawable b = new ColorDrawable(Color.BLUE);
    }
}
