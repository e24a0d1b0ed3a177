/*
 * Requests one native ad for an activity and, when it arrives, builds a native ad view from a
 * layout and places it in the activity's placeholder frame, replacing what was there. The load
 * handler registers each asset view with the ad view, fills headline, media, body, price, store,
 * icon, rating and advertiser from the ad, and hides the optional views whose asset is missing.
 * Only then is the ad attached to the view and the view put into the frame. Listener and option
 * setup failures are logged and loading goes on; a loader that cannot be built ends the call
 * without a request.
 */
package app.ads;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.RemoteException;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.welneto.game.screenmirroring.R;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdsLog;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.google.android.gms.ads.nativead.NativeAdView;

import java.util.Objects;

import app.di.bd;
import app.di.cd;
import app.di.dr1;
import app.di.fa;
import app.di.l0_2;
import app.di.pt1;
import app.di.qt1;
import app.di.r2_2;
import app.di.tq1;
import app.di.tr1;
import app.di.xt1;
import app.di.yq1;

public class NativeAdLoader {

    /**
     * Set to the activity's fl_adplaceholder frame each time an ad arrives, and kept afterwards as
     * the frame of the latest ad shown.
     */
    public static FrameLayout adContainer;

    public static void loadNativeAd(final Activity activity, final String nativeID) {

        // An empty id sends no request; a null id throws NullPointerException.
        if (!nativeID.matches("")) {

            tq1 adClientFactory = dr1.j.b;
            fa adapterCreator = new fa();
            Objects.requireNonNull(adClientFactory);
            yq1 builderTask = new yq1(adClientFactory, activity, nativeID, adapterCreator);
            tr1 adLoaderBuilder = (tr1)builderTask.b(activity, false);

            NativeAd.OnNativeAdLoadedListener listener = new NativeAd.OnNativeAdLoadedListener() {
                @Override
                public void onNativeAdLoaded(NativeAd nativeAd) {

                    adContainer = activity.findViewById(R.id.fl_adplaceholder);

                    // Inflated without a parent, so the root's layout attributes are not applied;
                    // the root must be a NativeAdView or the cast throws ClassCastException.
                    @SuppressLint("InflateParams") NativeAdView adView = (NativeAdView) activity.getLayoutInflater()
                            .inflate(R.layout.ad_unified1, null);

                    adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
                    adView.setBodyView(adView.findViewById(R.id.ad_body));
                    adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
                    adView.setIconView(adView.findViewById(R.id.ad_app_icon));
                    adView.setStarRatingView(adView.findViewById(R.id.ad_stars));
                    adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));
                    adView.setMediaView((MediaView) adView.findViewById(R.id.ad_media));
                    adView.setStoreView(adView.findViewById(R.id.ad_store));
                    adView.setPriceView(adView.findViewById(R.id.ad_price));

                    TextView headlineView = (TextView) adView.getHeadlineView();
                    // Any NativeAd that is not of this concrete type makes the cast throw
                    // ClassCastException.
                    bd nativeAdImpl = (bd) nativeAd;
                    String headline;
                    try {

                        // A RemoteException while reading the headline is logged and leaves it
                        // null, which the TextView shows as empty text.
                        headline = nativeAdImpl.a.a();
                    } catch (RemoteException e) {

                        AdsLog.error("", e);
                        headline = null;
                    }
                    headlineView.setText(headline);

                    MediaView mediaView = adView.getMediaView();
                    xt1 mediaContent;
                    try {

                        // Wrapped only when the value read here is non-null; a null value or a
                        // RemoteException hands the media view null.
                        if (nativeAdImpl.a.R1() != null) {
                            mediaContent = new xt1(nativeAdImpl.a.R1());
                        } else {
                            mediaContent = null;
                        }
                    } catch (RemoteException e) {

                        AdsLog.error("", e);
                        mediaContent = null;
                    }
                    mediaView.setMediaContent(mediaContent);

                    if (nativeAd.getBody() == null) {
                        // Missing text assets use INVISIBLE, which keeps their space in the
                        // layout, while a missing icon below uses GONE and frees its space.
                        adView.getBodyView().setVisibility(View.INVISIBLE);
                    } else {
                        adView.getBodyView().setVisibility(View.VISIBLE);
                        ((TextView) adView.getBodyView()).setText(nativeAd.getBody());
                    }

                    String price;
                    try {

                        price = nativeAdImpl.a.m();
                    } catch (RemoteException e) {

                        AdsLog.error("", e);
                        price = null;
                    }

                    // A RemoteException while reading the price counts as no price, so the price
                    // view is hidden.
                    if (price == null) {

                        adView.getPriceView().setVisibility(View.INVISIBLE);

                    } else {

                        adView.getPriceView().setVisibility(View.VISIBLE);
                        TextView priceView = (TextView) adView.getPriceView();
                        String priceText = null;
                        try {

                            priceText = nativeAdImpl.a.m();
                        } catch (RemoteException e) {

                            AdsLog.error("", e);
                        }
                        priceView.setText(priceText);
                    }

                    if (nativeAd.getStore() == null) {
                        adView.getStoreView().setVisibility(View.INVISIBLE);
                    } else {
                        adView.getStoreView().setVisibility(View.VISIBLE);
                        ((TextView) adView.getStoreView()).setText(nativeAd.getStore());
                    }

                    if (nativeAdImpl.c == null) {

                        adView.getIconView().setVisibility(View.GONE);

                    } else {

                        ((ImageView) adView.getIconView())
                                .setImageDrawable(nativeAdImpl.c.b);

                        adView.getIconView().setVisibility(View.VISIBLE);
                    }

                    // getStarRating gives a Double; a non-null rating is narrowed with floatValue
                    // for the RatingBar, and a null one hides the bar.
                    if (nativeAd.getStarRating() == null) {

                        adView.getStarRatingView().setVisibility(View.INVISIBLE);

                    } else {

                        ((RatingBar) adView.getStarRatingView()).setRating(nativeAd.getStarRating().floatValue());

                        adView.getStarRatingView().setVisibility(View.VISIBLE);
                    }

                    if (nativeAd.getAdvertiser() == null) {
                        adView.getAdvertiserView().setVisibility(View.INVISIBLE);
                    } else {
                        ((TextView) adView.getAdvertiserView()).setText(nativeAd.getAdvertiser());
                        adView.getAdvertiserView().setVisibility(View.VISIBLE);
                    }

                    // Attached only after every asset view has been filled, and before the view
                    // enters the frame.
                    adView.setNativeAd(nativeAd);

                    // The frame is emptied first so each loaded ad replaces the previous one
                    // instead of stacking beside it.
                    adContainer.removeAllViews();

                    adContainer.addView(adView);
                }
            };

            try {

                // Registered before the loader is built, so the listener is in place for the
                // request sent below.
                adLoaderBuilder.k2(new cd(listener));
            } catch (RemoteException e) {

                AdsLog.warning("Failed to add google native ad listener", e);
            }

            NativeAdOptions nativeAdOptions = new NativeAdOptions.Builder().build();
            try {

                adLoaderBuilder.F6(new r2_2(nativeAdOptions));
            } catch (RemoteException e) {

                AdsLog.warning("Failed to specify native ad options", e);
            }

            AdLoader adLoader = null;
            try {

                adLoader = new AdLoader(activity, adLoaderBuilder.C4());
            } catch (RemoteException e) {

                AdsLog.error("Failed to build AdLoader.", e);
                return;
            }

            pt1 requestBuilder = new pt1();
            requestBuilder.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
            qt1 request = new qt1(requestBuilder);
            try {

                adLoader.loader.Z3(l0_2.f(adLoader.context, request));
            } catch (RemoteException e) {

                AdsLog.error("Failed to load ad.", e);
            }
        }
    }
}
