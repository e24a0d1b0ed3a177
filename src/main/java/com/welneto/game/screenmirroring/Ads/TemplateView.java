/*
 * Wraps a native ad layout in a frame so it can be placed from XML. The constructor inflates the
 * layout once and caches its asset views. setStyles resizes text and margins, and setNativeAd
 * fills the text and rating, then binds the ad. The two setters can be called in either order,
 * because each only works on the views cached in the constructor.
 */
package com.welneto.game.screenmirroring.Ads;

import android.content.Context;
import android.os.RemoteException;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.welneto.game.screenmirroring.R;

import app.ads.NativeAdStyle;
import app.di.bd;

/**
 * A native ad template for the ad rows of the lists: it holds an ad_unified1 view and fills its
 * asset views from an ad.
 */
public class TemplateView extends FrameLayout {

    public final NativeAdView adView;
    public final TextView headlineView, bodyView, advertiserView, storeView;
    public final RatingBar starRatingView;

    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Inflating with this as parent but attachToRoot false gives the ad view FrameLayout
        // layout params, which are margin params, so the cast in setStyles holds; addView then
        // attaches it.
        adView = (NativeAdView) LayoutInflater.from(context).inflate(R.layout.ad_unified1, this, false);
        addView(adView);
        headlineView = adView.findViewById(R.id.ad_headline);
        bodyView = adView.findViewById(R.id.ad_body);
        advertiserView = adView.findViewById(R.id.ad_advertiser);
        storeView = adView.findViewById(R.id.ad_store);
        starRatingView = adView.findViewById(R.id.ad_stars);
    }

    /** Text sizes in sp; the margin, in dp, goes round the ad. */
    public void setStyles(NativeAdStyle styles) {
        headlineView.setTextSize(styles.headlineSize);
        advertiserView.setTextSize(styles.titleSize);
        bodyView.setTextSize(styles.bodySize);
        // Converts dp to pixels and truncates: a margin of 10 at density 2.75 becomes 27 px.
        int margin = (int) (styles.margin * getResources().getDisplayMetrics().density);
        ((ViewGroup.MarginLayoutParams) adView.getLayoutParams()).setMargins(margin, margin, margin, margin);
        // setMargins changes the params in place, so a new layout pass is asked for here.
        adView.requestLayout();
    }

    public void setNativeAd(NativeAd nativeAd) {
        try {
            // If reading the headline throws RemoteException, the headline is cleared and the bind
            // carries on.
            headlineView.setText(((bd) nativeAd).a.a());
        } catch (RemoteException e) {
            headlineView.setText(null);
        }
        bodyView.setText(nativeAd.getBody());
        advertiserView.setText(nativeAd.getAdvertiser());
        storeView.setText(nativeAd.getStore());
        // When the ad has no rating, the bar keeps whatever value it already had.
        if (nativeAd.getStarRating() != null) {
            starRatingView.setRating(nativeAd.getStarRating().floatValue());
        }
        // Only the headline and body are registered as asset views, and they are registered before
        // setNativeAd is called.
        adView.setHeadlineView(headlineView);
        adView.setBodyView(bodyView);
        adView.setNativeAd(nativeAd);
    }
}
