/*
 * Wraps a content adapter and inserts a native ad row after every adInterval content rows. Each
 * row position maps to a content position by subtracting the ad rows before it, and ad rows get
 * their own view type, holder layout and binding. Binding an ad row builds an ad loader and sends
 * a request; a TemplateAdListener fills the holder's template when the ad arrives.
 * NativeAdAdapterBuilder supplies the config defaults: interval 2, reload on every bind, and a
 * template chosen from a size name.
 */
package app.ads;

import android.content.Context;
import android.os.RemoteException;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdsLog;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.welneto.game.screenmirroring.Ads.TemplateView;
import com.welneto.game.screenmirroring.R;

import com.google.android.gms.common.internal.Preconditions;

import java.util.Objects;

import app.di.cd;
import app.di.dr1;
import app.di.fa;
import app.di.l0_2;
import app.di.pt1;
import app.di.qt1;
import app.di.r2_2;
import app.di.tq1;
import app.di.tr1;
import app.di.yq1;

public class NativeAdAdapter extends DelegatingAdapter {

    /**
     * The wrapped adapter must not use 900 as a view type of its own, or its rows would be bound
     * as ad rows.
     */
    private static final int NATIVE_AD_VIEW_TYPE = 900;
    public final NativeAdConfig config;

    public static class NativeAdViewHolder extends RecyclerView.ViewHolder {

        public TemplateView smallTemplate;
        public TemplateView mediumTemplate;
        public TemplateView customTemplate;
        public LinearLayout adContainer;
        /**
         * False for a new holder and set true by TemplateAdListener; it survives recycling, so
         * with alwaysReload off a reused ad row is not loaded again.
         */
        public boolean adLoaded;

        public NativeAdViewHolder(View v) {

            super(v);

            smallTemplate = v.findViewById(R.id.my_templatesmall);
            customTemplate = v.findViewById(R.id.my_templatecustom);
            mediumTemplate = v.findViewById(R.id.my_templatemedium);
            adLoaded = false;
            adContainer = v.findViewById(R.id.native_ad_container);
        }
    }

    /**
     * The listener argument is not kept; each bound ad row gets its own TemplateAdListener
     * instead.
     */
    public NativeAdAdapter(final NativeAdConfig config, TemplateAdListener listener) {

        super(config.baseAdapter);
        this.config = config;
    }

    @Override
    public int getItemCount() {

        // With adInterval 2 and 5 content rows the count is 5 + 5/2 = 7: rows 0, 1, ad, 2, 3, ad,
        // 4. A trailing group shorter than the interval gets no ad after it.
        int realCount = delegate.getItemCount();
        Log.e("solveerror123", "realCount : " + realCount);
        Log.e("solveerror123", "mParam : " + config.adInterval);
        // One ad row follows every adInterval content rows. adInterval must be non-zero, or this
        // division throws ArithmeticException.
        return (realCount + realCount / config.adInterval);
    }

    /**
     * With adInterval 2, position 4 maps to 4 - 5/3 = 3 and position 6 to 6 - 7/3 = 4, the fourth
     * and fifth content rows.
     */
    @Override
    public int getItemViewType(int position) {

        // content positions skip the ad slots placed before them
        return isAdPosition(position)
                ? NATIVE_AD_VIEW_TYPE
                : delegate.getItemViewType(position - ((position + 1)/ (config.adInterval+1) ));
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, int position) {

        if (getItemViewType(position) == NATIVE_AD_VIEW_TYPE) {

            NativeAdViewHolder nativeAdViewHolder = (NativeAdViewHolder)holder;

            // With alwaysReload set, as the builder sets it, every bind sends a new request, even
            // for a holder that already shows an ad.
            if(config.alwaysReload || !nativeAdViewHolder.adLoaded) {

                Context context = nativeAdViewHolder.adContainer.getContext();
                String adUnitId = config.adUnitId;

                Preconditions.checkNotNull(context, "context cannot be null");

                tq1 adClientFactory = dr1.j.b;
                fa adapterCreator = new fa();
                Objects.requireNonNull(adClientFactory);

                yq1 builderTask = new yq1(adClientFactory, context, adUnitId, adapterCreator);
                tr1 adLoaderBuilder = (tr1)builderTask.b(context, false);

                // One listener per bind, carrying this holder, so the arriving ad fills the holder
                // that the row was bound to.
                TemplateAdListener listener = new TemplateAdListener(NativeAdAdapter.this, nativeAdViewHolder);
                // Failures to register the listener or the options are only logged and loading
                // goes on; a loader that cannot be built ends the bind without a request.
                try {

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

                    adLoader = new AdLoader(context, adLoaderBuilder.C4());
                } catch (RemoteException e) {

                    AdsLog.error("Failed to build AdLoader.", e);
                    // adLoaded stays false after this early return, so with alwaysReload off the
                    // next bind tries again.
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
        } else {

            delegate.onBindViewHolder(holder, position - ((position + 1)/ (config.adInterval+1) ));
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {

        if (viewType == NATIVE_AD_VIEW_TYPE) {

            LayoutInflater viewInflater = LayoutInflater.from(parent.getContext());
            // The outline layout receives the native-ad layout inside its ad_container view, and
            // the holder then finds the template views anywhere in that tree.
            final View v = viewInflater.inflate(R.layout.item_admob_native_ad_outline, parent, false);
            ViewGroup adContainer = v.findViewById(R.id.ad_container);

            LinearLayout nativeAdFrameLayout = (LinearLayout) viewInflater.inflate(R.layout.item_admob_native_ad, parent, false);
            adContainer.addView(nativeAdFrameLayout);

            return new NativeAdViewHolder(v);
        }
        else {

            return delegate.onCreateViewHolder(parent, viewType);
        }
    }

    /**
     * Ad slots are positions adInterval, 2*adInterval+1 and so on; with adInterval 2 that gives 2,
     * 5, 8, where position + 1 is a multiple of 3.
     */
    public final boolean isAdPosition(int position) {

        Log.e("solveerror123", "position : " + ((position + 1) % (config.adInterval + 1)));

        return (position + 1) % (config.adInterval + 1) == 0;
    }

    public static class NativeAdConfig {

        public String adUnitId;
        public RecyclerView.Adapter baseAdapter;
        public int adInterval;
        public boolean alwaysReload;
        /**
         * In TemplateAdListener, 0 selects the small template, 1 the medium one and any other
         * value the custom one.
         */
        public int templateType;
    }

    public static class NativeAdAdapterBuilder {

        public final NativeAdConfig config;

        public NativeAdAdapterBuilder(final NativeAdConfig config) {

            this.config = config;
        }

        public static NativeAdAdapterBuilder build(String adUnitId, RecyclerView.Adapter baseAdapter, String templateSize) {

            NativeAdConfig config = new NativeAdConfig();
            config.adUnitId = adUnitId;
            config.baseAdapter = baseAdapter;
            // Case is ignored, and any name other than small or medium, an empty one included,
            // selects the custom template; a null name throws NullPointerException.
            if (templateSize.toLowerCase().equals("small")) {
                config.templateType = 0;
            } else if (templateSize.toLowerCase().equals("medium")) {
                config.templateType = 1;
            }else {
                config.templateType = 2;
            }

            config.adInterval = 2;
            config.alwaysReload = true;

            return new NativeAdAdapterBuilder(config);
        }

        public NativeAdAdapter createAdapter() {
            return new NativeAdAdapter(config, null);
        }
    }
}
