/*
 * When a native ad arrives for an ad row of NativeAdAdapter, shows one of the holder's three
 * templates, styles it and gives it the ad, picking by the adapter's templateType. It then marks
 * the holder as loaded, which lets the adapter skip reloading that holder while alwaysReload is
 * off.
 */
package app.ads;

import android.util.Log;
import android.view.View;

import com.google.android.gms.ads.nativead.NativeAd;

public class TemplateAdListener implements NativeAd.OnNativeAdLoadedListener {

    public final NativeAdAdapter.NativeAdViewHolder viewHolder;
    public final NativeAdAdapter adapter;

    public TemplateAdListener(NativeAdAdapter adapter, NativeAdAdapter.NativeAdViewHolder viewHolder) {
        this.adapter = adapter;
        this.viewHolder = viewHolder;
    }

    @Override
    public void onNativeAdLoaded(NativeAd unifiedNativeAd) {
        Log.e("admobnative", "loaded");
        NativeAdStyle styles =
                new NativeAdStyle();
        // Headline and title share size 11, with body 10 and margin 6; a new style object with
        // these values is made for each ad.
        float size = 11;
        styles.headlineSize = size;
        styles.bodySize = 10;
        styles.margin = 6;
        styles.titleSize = size;

        // Only the chosen template is made visible here; the other two keep whatever visibility
        // they already had.
        if (adapter.config.templateType == 0) {
            viewHolder.smallTemplate.setVisibility(View.VISIBLE);
            viewHolder.smallTemplate.setStyles(styles);
            viewHolder.smallTemplate.setNativeAd(unifiedNativeAd);
        } else if (adapter.config.templateType == 1) {
            viewHolder.mediumTemplate.setVisibility(View.VISIBLE);
            viewHolder.mediumTemplate.setStyles(styles);
            viewHolder.mediumTemplate.setNativeAd(unifiedNativeAd);
        } else {
            viewHolder.customTemplate.setVisibility(View.VISIBLE);
            viewHolder.customTemplate.setStyles(styles);
            viewHolder.customTemplate.setNativeAd(unifiedNativeAd);
        }

        viewHolder.adLoaded = true;
    }
}
