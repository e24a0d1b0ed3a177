/*
 * Keeps one interstitial ad in static state and shows it on request, telling a single static
 * completion listener when the caller may go on. loadInterstitial requests an ad and, on success,
 * stores it with an InterstitialAdCallback attached, which clears it once shown and loads the next
 * after dismissal. showInterstitial either shows the stored ad at once or, through
 * showWithLoadingDialog, covers the screen with a spinner and waits 4000 ms before deciding. All
 * of this state is shared by every caller.
 */
package app.ads;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Handler;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdsLog;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import com.google.android.gms.common.internal.Preconditions;

import app.di.a8;
import app.di.bq1;
import app.di.l0_2;
import app.di.pt1;
import app.di.qt1;

public class InterstitialAdManager extends AdListener {

    /**
     * Null until a load succeeds; set back to null by load failures and by each full-screen event
     * of InterstitialAdCallback.
     */
    public static InterstitialAd interstitialAd;
    public static AdCompletionListener completionListener;

    /**
     * Replaced by each showWithLoadingDialog call; the delayed task dismisses whichever dialog the
     * field holds when it runs.
     */
    public static ProgressDialog loadingDialog ;

    /**
     * Replaces any earlier listener, so only the latest caller is told when the ad flow ends. A
     * false showLoading takes the loading-dialog path; a true one shows or skips the ad at once.
     */
    public static void showInterstitial(final Activity activity, final String interstitialID, Boolean showLoading, final AdCompletionListener adListener) {

        completionListener = adListener;

        if (!showLoading)
            showWithLoadingDialog(activity, interstitialID);
        else {

            if (interstitialAd == null) {
                loadInterstitial(activity, interstitialID);
            }

            // A ready ad shows at once; with none, the caller continues without waiting.
            if (interstitialAd != null) {
                interstitialAd.show(activity);
            } else {
                completionListener.onCompleted();
            }
        }
    }

    public static void loadInterstitial(final Activity activity, final String interstitialID) {

        // An empty id returns without a request; a null id throws NullPointerException from
        // matches.
        if (!interstitialID.matches("")) {

            pt1 requestBuilder = new pt1();
            requestBuilder.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
            qt1 request = new qt1(requestBuilder);

            InterstitialAdLoadCallback loadCallback = new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(Object loadedAd) {

                    // The ad arrives typed as Object, so it is cast before being stored and given
                    // its full-screen callback.
                    InterstitialAd ad = (InterstitialAd) loadedAd;
                    interstitialAd = ad;
                    Log.e("TAG12345", "onAdLoaded");
                    ad.setFullScreenContentCallback(new InterstitialAdCallback(activity, interstitialID));
                }

                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {

                    Log.e("TAG12345", loadAdError.message);

                    interstitialAd = null;
                }
            };

            // Throws NullPointerException with this message when activity is null, before any
            // loader is built.
            Preconditions.checkNotNull(activity, "Context cannot be null.");
            a8 interstitialLoader = new a8<>(activity, interstitialID);
            try {

                interstitialLoader.b.U3(l0_2.f(activity, request), new bq1<>(loadCallback, interstitialLoader));
            } catch (RemoteException e) {

                AdsLog.warning("#007 Could not call remote method.", e);

                Log.e("TAG12345", "Internal Error.");

                interstitialAd = null;
            }
        }
    }

    public static void showWithLoadingDialog(final Activity activity, final String interstitialID) {

        loadingDialog = new ProgressDialog(activity);
        loadingDialog.setMessage("Loading Ads...");
        loadingDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        // Not cancelable, so the user cannot close the spinner; only the code below dismisses it.
        loadingDialog.setCancelable(false);
        loadingDialog.show();

        if (interstitialAd != null) {
            loadingDialog.dismiss();
            interstitialAd.show(activity);

        } else {

            // new Handler() binds to the calling thread's Looper, so this method must run on a
            // thread that has one, usually the main thread. After 4000 ms it shows any ad that
            // arrived meanwhile; otherwise it releases the caller and starts a new load.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    loadingDialog.dismiss();
                    if (interstitialAd != null) {
                        interstitialAd.show(activity);
                    } else {
                        completionListener.onCompleted();
                        loadInterstitial(activity, interstitialID);
                    }
                }
            }, 4000);
        }
    }

    public interface AdCompletionListener {
        void onCompleted();
    }
}
