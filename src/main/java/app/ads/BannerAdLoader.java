/*
 * Builds a fixed AdSize.BANNER AdView at runtime and adds it to the activity's adView view, which
 * must be a RelativeLayout or the cast throws ClassCastException. An empty unit id skips all of
 * this, and a null one throws NullPointerException from matches. A listener logs each ad event
 * and, when loading fails, sends a fresh request on the same view.
 */
package app.ads;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import com.welneto.game.screenmirroring.R;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

public class BannerAdLoader {

    public static void loadBannerAd(final Activity activity, final String bannerid){

        View view = activity.findViewById(R.id.adView);

        if (!bannerid.matches("")) {

            Log.e("bannerads","banner:"+bannerid);
            final AdView adView = new AdView(activity);
            adView.setAdSize(AdSize.BANNER);
            adView.setAdUnitId(bannerid);
            ((RelativeLayout) view).addView(adView);
            adView.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() { Log.e("AdListener123","AdListener"); }

                @Override
                public void onAdClosed() { Log.e("AdListener123","onAdClosed"); }

                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    // Each failure issues another request with no attempt count or delay, so
                    // requests keep going out for as long as loads keep failing.
                    Log.e("AdListener123","onAdFailedToLoad"+loadAdError.code);
                    AdRequest.Builder builder = new AdRequest.Builder();
                    AdRequest request = new AdRequest(builder);
                    adView.loadAd(request);
                }
                @Override
                public void onAdOpened() { Log.e("AdListener123","onAdOpened"); }

                @Override
                public void onAdClicked() { Log.e("AdListener123","onAdClicked"); }

            });

            AdRequest.Builder builder = new AdRequest.Builder();
            AdRequest request = new AdRequest(builder);
            adView.loadAd(request);
        }
    }
}
