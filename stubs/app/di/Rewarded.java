// Stand-ins for the ad SDK's rewarded and instream loaders, their responses and listeners.
package app.di;

import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executor;

interface LoadCallback {
    void onLoadSuccess(Object result);

    void onLoadFailure(Throwable error);
}

interface ReadyListener {
    void onVideoReady(boolean isReady);
}

class ResponseDetails {
    final events.EventHolder handler = new events.EventHolder();
}

class AdResponse {
    final ResponseDetails details = new ResponseDetails();
}

class RewardedAdResponse extends AdResponse {
}

/** A rewarded ad's listener; it keeps what it was told. */
class RewardedAdListener {
    final List<Object> events = new ArrayList<>();

    void onAdLoaded() { events.add("loaded"); }

    void onAdFailedToLoad(AdError error) { events.add(error); }

    void onEvent(int code) { events.add(code); }
}

/** An ad that was loaded before, with the listener it reports to. */
class LoadedAd {
    final AdResponse info;
    final RewardedAdListener listener;

    LoadedAd(AdResponse info, RewardedAdListener listener) {
        this.info = info;
        this.listener = listener;
    }

    AdResponse getInfo() { return info; }

    RewardedAdListener getListener() { return listener; }
}

class RewardedAdRequest {
}

class RewardedAdLoader {
    RewardedAdListener listener;
    final Executor executor;
    final Queue<LoadedAd> pendingAd = new ConcurrentLinkedQueue<>();
    final EventReporter reporter = new EventReporter();

    RewardedAdLoader(RewardedAdListener listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }

    RewardedComponent buildComponent(RewardedAdRequest request) {
        return new RewardedComponent(new AdLoaderHandle(new Tracker(reporter)));
    }
}

class RewardedComponent {
    final AdLoaderHandle loader;

    RewardedComponent(AdLoaderHandle loader) {
        this.loader = loader;
    }

    AdLoaderHandle getLoader() { return loader; }
}

class AdLoaderHandle {
    final Tracker tracker;

    AdLoaderHandle(Tracker tracker) {
        this.tracker = tracker;
    }

    Tracker getTracker() { return tracker; }
}

class Tracker {
    final EventReporter reporter;

    Tracker(EventReporter reporter) {
        this.reporter = reporter;
    }
}

/** Keeps the events reported to it. */
class EventReporter {
    final List<Object> events = new ArrayList<>();

    void reportEvent(Object event) {
        events.add(event);
    }
}

interface LoadCompletion {
    void onSuccess(AdResponse response);

    void onFinished();
}

/** Tells a listener of one event when it runs. */
class ListenerTask implements Runnable {
    final RewardedAdListener listener;
    final int code;

    ListenerTask(RewardedAdListener listener, int code) {
        this.listener = listener;
        this.code = code;
    }

    @Override
    public void run() {
        listener.onEvent(code);
    }
}

/** Tells the loader's listener of an error when it runs. */
class ErrorTask implements Runnable {
    final RewardedLoadCallback callback;
    final AdError error;
    final int code;

    ErrorTask(RewardedLoadCallback callback, AdError error, int code) {
        this.callback = callback;
        this.error = error;
        this.code = code;
    }

    @Override
    public void run() {
        ((RewardedAdLoader) callback.callbackHolder).listener.onAdFailedToLoad(error);
    }
}

class InstreamRequest {
    Object videoListener;
}

class InstreamLoader {
    final InstreamRequest request = new InstreamRequest();
}

class VideoHost {
    Object videoListener;

    void setVideoListener(Object listener) {
        videoListener = listener;
    }
}

class AdContent {
    final VideoHost videoHost;

    AdContent(VideoHost videoHost) {
        this.videoHost = videoHost;
    }

    VideoHost getVideoHost() { return videoHost; }
}

/** A result that completes, or fails, once. */
class PendingResult {
    Object result;
    Throwable failure;
    boolean done;

    void complete(Object value) {
        result = value;
        done = true;
    }

    void fail(Throwable error) {
        failure = error;
        done = true;
    }
}
