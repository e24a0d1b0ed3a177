package app.ads;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import com.welneto.game.screenmirroring.R;

import k3.b_2;
import k3.e_2;
import k3.f_2;
import k3.g_2;
import k3.l_2;

public class BannerAdLoader {

    /**
     * Adds a banner to the activity's adView container, which must be a RelativeLayout. An empty
     * unit id leaves the container untouched.
     */
    public static void loadBannerAd(final Activity activity, final String bannerid){

        View view = ((View) activity.findViewById(R.id.adView));

        if (!bannerid.matches("")) {

            Log.e("bannerads","banner:"+bannerid);
            final g_2 adView = new g_2(activity);
            adView.setAdSize(f_2.g);
            adView.setAdUnitId(bannerid);
            ((RelativeLayout) view).addView(adView);
            adView.setAdListener(new b_2() {
                @Override
                public void x() { Log.e("AdListener123","AdListener"); }

                @Override
                public void c() { Log.e("AdListener123","onAdClosed"); }

                // A failed load sends a fresh request at once, so loading repeats with no delay or
                // limit until one succeeds.
                @Override
                public void r(l_2 loadAdError) {
                    Log.e("AdListener123","onAdFailedToLoad"+loadAdError.a);
                    e_2.a_2 builder = new e_2.a_2();
                    e_2 request = new e_2(builder);
                    adView.a(request);
                }
                @Override
                public void z() { Log.e("AdListener123","onAdOpened"); }

                @Override
                public void k() { Log.e("AdListener123","onAdClicked"); }

            });

            e_2.a_2 builder = new e_2.a_2();
            e_2 request = new e_2(builder);
            adView.a(request);
        }
    }
}
