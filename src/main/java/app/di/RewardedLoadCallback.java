/*
 * Turns loader outcomes into listener and completion calls in two modes chosen by constructor.
 * onLoadSuccess and onLoadFailure cast the holders back to RewardedAdLoader, LoadCompletion and
 * RewardedAdRequest, while onVideoReady casts them to InstreamLoader, AdContent and PendingResult;
 * a method from the other mode throws ClassCastException. Both load paths notify listeners while
 * holding the loader's lock.
 */
package app.di;

import java.util.Objects;
import java.util.concurrent.Executor;

public final class RewardedLoadCallback implements LoadCallback, ReadyListener {

    // What each holder contains depends on the constructor used.
    public final Object primaryHolder;
    public final Object contentHolder;
    public final Object callbackHolder;

    @Override
    public void onLoadSuccess(Object result) {
        // Any result that is not a RewardedAdResponse throws ClassCastException.
        AdResponse response = (RewardedAdResponse) result;

        synchronized ((RewardedAdLoader) callbackHolder) {
            // The response's event handler gets the loader's listener as its relay target before
            // success is reported.
            events.EventHolder holder = response.details.handler;
            RewardedAdListener listener = ((RewardedAdLoader) callbackHolder).listener;
            ((ListenerRelay) holder.target).listener = listener;
            ((LoadCompletion) primaryHolder).onSuccess(response);
            // The listener is read again and must be non-null; a ListenerTask is queued on the
            // loader's executor and onAdLoaded is also called directly.
            Executor executor = ((RewardedAdLoader) callbackHolder).executor;
            RewardedAdListener pending = ((RewardedAdLoader) callbackHolder).listener;
            Objects.requireNonNull(pending);
            executor.execute(new ListenerTask(pending, 5));
            ((RewardedAdLoader) callbackHolder).listener.onAdLoaded();
        }
    }

    @Override
    public void onVideoReady(boolean isReady) {
        InstreamLoader loader = (InstreamLoader) primaryHolder;
        AdContent adContent = (AdContent) contentHolder;
        PendingResult callback = (PendingResult) callbackHolder;
        Objects.requireNonNull(loader);

        // On success the request's video listener is attached only when it and the video host are
        // non-null; the callback then completes with its own stored result.
        if (isReady) {
            if (loader.request.videoListener != null && adContent.getVideoHost() != null) {
                adContent.getVideoHost().setVideoListener(loader.request.videoListener);
            }
            callback.complete(callback.result);
        } else {
            callback.fail(new AdLoadException(1, "Instream video Web View failed to load."));
        }
    }

    @Override
    public void onLoadFailure(Throwable error) {
        // Peeked outside the lock; when present, its details feed the error mapping.
        LoadedAd cachedAd = ((RewardedAdLoader) callbackHolder).pendingAd.peek();
        AdError adError;

        if (cachedAd == null) {
            adError = errors.ErrorMapper.toAdError(error, null);
        } else {
            adError = errors.ErrorMapper.toAdError(error, cachedAd.getInfo().details);
        }

        synchronized ((RewardedAdLoader) callbackHolder) {
            // A pending ad's listener gets the error plus a queued ErrorTask; otherwise the
            // loader's listener is told and loadFailed is reported. Both paths then report and
            // call onFinished.
            if (cachedAd != null) {
                cachedAd.getListener().onAdFailedToLoad(adError);
                ((RewardedAdLoader) callbackHolder).executor.execute(new ErrorTask(this, adError, 2));
            } else {
                ((RewardedAdLoader) callbackHolder).listener.onAdFailedToLoad(adError);
                ((RewardedAdLoader) callbackHolder).buildComponent((RewardedAdRequest) contentHolder).getLoader().getTracker().reporter
                        .reportEvent(support.LoadEvents.loadFailed);
            }

            support.ErrorReporter.report(adError.code, error, "RewardedAdLoader.onFailure");
            ((LoadCompletion) primaryHolder).onFinished();
        }
    }

    public RewardedLoadCallback(InstreamLoader loader, AdContent adContent, PendingResult callback) {
        this.primaryHolder = loader;
        this.contentHolder = adContent;
        this.callbackHolder = callback;
    }

    public RewardedLoadCallback(RewardedAdLoader adLoader, LoadCompletion completion, RewardedAdRequest request) {
        this.callbackHolder = adLoader;
        this.primaryHolder = completion;
        this.contentHolder = request;
    }
}
