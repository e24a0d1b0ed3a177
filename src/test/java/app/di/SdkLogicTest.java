/*
 * Robolectric tests for assorted SDK logic: code checks, a reflective signal setter, adapter calls
 * chosen by client version, remote native content, event storing or sending, signal maps, task
 * handles, a circuit-state update, parcel round trips, binder proxies, rewarded load callbacks and
 * provider factories. Each test builds its objects directly, and a direct executor runs handed-off
 * work on the calling thread so results can be checked at once. Binder proxies are checked against
 * local Binder subclasses whose onTransact records the transaction code and first argument.
 */
package app.di;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;


import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;

import async.AsyncResult;
import binder.WrappedValue;
import runtime.HandlerChain;
import support.ParcelWriter;
import support.SignalQueues;
import text.SeparatorPattern;
import text.TextSplitter;

@RunWith(RobolectricTestRunner.class)
public class SdkLogicTest {

    /**
     * Runs each task at once on the calling thread, so work handed to an executor finishes before
     * the next assertion reads its result.
     */
    private static final Executor DIRECT = Runnable::run;

    @Test
    public void codeChecksAcceptOnlyTheCodesTheyKnow() {
        // Format code 2 is accepted and 4 refused; the result filter matches -1 but not 7.
        assertTrue(SupportedFormatCheck.instance.isSupported(2));
        assertFalse(SupportedFormatCheck.instance.isSupported(4));
        assertTrue(ResultCodeFilter.INSTANCE.matches(-1));
        assertFalse(ResultCodeFilter.INSTANCE.matches(7));

        // A one-element array, since a lambda may only capture effectively final locals but can
        // change an array slot.
        int[] cancelled = {0};
        new DialogCancelHandler(() -> cancelled[0]++).onCancel(null);
        // With a null callback, cancelling must not throw; the count stays 1, from the first
        // handler alone.
        new DialogCancelHandler(null).onCancel(null);
        assertEquals(1, cancelled[0]);
    }

    /** A reflected signal source: the handle's length. */
    static long adId(Object handle) {
        // Found by reflection from this class's name and the name "adId"; for the handle "handle"
        // it returns 6.
        return ((String) handle).length();
    }

    @Test
    public void theAdIdSetterCopiesABuiltMessageBeforeWritingTheReflectedValue() throws Exception {
        DeviceSignals built = new DeviceSignals();
        DeviceSignals.SignalKind builder = new DeviceSignals.SignalKind(built);
        builder.build();

        // The setter calls that static method with the environment's handle and writes the result
        // into the builder.
        new AdIdSetter(new SignalEnvironment("handle"), SdkLogicTest.class.getName(), "adId", builder, 0).populate();

        // The 6 lands in the builder's new message while the original built one keeps 0, and the
        // builder is no longer marked built, so writing copies first.
        assertEquals(6, builder.instance.longValue);
        assertEquals(0, built.longValue);
        assertFalse(builder.isBuilt);
    }

    @Test
    public void theAdapterCallFollowsTheClientVersionAndTheResolverWrapsRegisteredAdapters() throws Exception {
        List<String> calls = new ArrayList<>();
        AdapterWrapper wrapper = new AdapterWrapper(new RemoteAdapter() {
            @Override
            public void send(WrappedValue<Context> context, RequestParcel request, String parameters, AdapterCallback callback) {
                calls.add("send " + parameters);
            }

            @Override
            public void sendWithExtras(WrappedValue<Context> context, RequestParcel request, String parameters, String extras, AdapterCallback callback) {
                calls.add("extras " + parameters + " " + extras);
            }
        });
        AdapterResolver resolver = new AdapterResolver(new AdapterRegistry(Collections.singletonMap("net", wrapper)));
        // Only "net" is registered, so any other name yields null instead of an entry.
        assertNull(resolver.create("other", null));
        AdapterEntry<AdapterInstance, CallbackRelay> entry = resolver.create("net", null);
        assertSame(wrapper, entry.adapter);
        assertEquals("net", entry.name);
        assertNotNull(entry.listener);

        RequestBundle bundle = new RequestBundle(new RequestSignals());
        ResponseConfig config = new ResponseConfig(new JSONObject("{\"id\":1}"), new JSONObject("{\"x\":2}"));
        Context context = RuntimeEnvironment.getApplication();
        // Client version 4,099,999 takes the plain send path, passing the first JSON object as
        // parameters.
        new AdRequestSender(context, new ClientVersion(4_099_999), null, DIRECT).loadAdapter(bundle, config, entry);
        // At 4,100,000 the call also carries the second JSON object as extras.
        new AdRequestSender(context, new ClientVersion(4_100_000), null, DIRECT).loadAdapter(bundle, config, entry);
        assertEquals(Arrays.asList("send {\"id\":1}", "extras {\"id\":1} {\"x\":2}"), calls);
    }

    @Test
    public void nativeContentReadsItsRemoteSourceAndTurnsFailuresIntoEmptyValues() {
        // The source mixes a Binder with a plain string in its images, throws RemoteException for
        // items and secondary text, and reports -1 as its number.
        NativeAdSource source = new NativeAdSource() {
            public List<?> getImageObjects() { return Arrays.asList(new Binder(), "not a binder"); }
            public List<?> getItemObjects() throws RemoteException { throw new RemoteException("gone"); }
            public RemoteImage getMainImage() { return null; }
            public Object getExtraInfo() { return null; }
            public String getPrimaryText() { return "Headline"; }
            public String getSecondaryText() throws RemoteException { throw new RemoteException("gone"); }
            public double getNumericValue() { return -1; }
            public String getDetailText() { return "Detail"; }
        };

        ContentAdInfo info = new ContentAdInfo(source);

        // Expected: one listener entry, no images, a null main image, null from each getter whose
        // source threw, and null for the -1 number.
        assertEquals(1, info.listeners.size());
        assertTrue(info.images.isEmpty());
        assertNull(info.mainImage);
        assertEquals("Headline", info.getPrimaryText());
        assertNull(info.getSecondaryText());
        assertNull(info.getNumericValue());
        assertEquals("Detail", info.getDetailText());
    }

    @Test
    public void anEventIsStoredWhenTheConfigurationSaysSoAndSentOtherwise() {
        EventStore store = new EventStore();
        EventSender sender = new EventSender(DIRECT);
        Configuration configuration = new Configuration();
        RequestInfo requestInfo = new RequestInfo();
        requestInfo.identifier = "request-1";
        EventDispatcher dispatcher = new EventDispatcher(store, sender, configuration, requestInfo);

        // With storing off by default, each event goes to the sender as its name plus "#2".
        dispatcher.dispatchDefault(Arrays.asList("a", "b"));
        assertEquals(Arrays.asList("a#2", "b#2"), sender.sent);

        // Once the configuration stores events, the event is kept with the request's identifier
        // and its type, and nothing more is sent.
        configuration.storeEvents = true;
        dispatcher.dispatch("c", 5);
        assertEquals("request-1", store.events.get(0).requestId);
        assertEquals(5, store.events.get(0).type);
        assertEquals(2, sender.sent.size());
    }

    @Test
    public void theSignalMapPrefersASucceededResultOverItsSource() {
        DeviceSignals direct = new DeviceSignals();
        direct.intSignal = 1;
        DeviceSignals async = new DeviceSignals();
        async.didSignal = "device";
        async.dstSignal = 42L;
        AsyncResult<DeviceSignals> pending = new AsyncResult<>();
        AsyncResult<DeviceSignals> done = new AsyncResult<>();
        done.succeed(async);
        SignalMapBuilder builder = new SignalMapBuilder(new VersionSource("1.0", "23", true),
                new RequestData(pending, () -> direct, done, () -> direct), new StateHolder(), new UptimeSource(99));

        Map<String, Object> signals = builder.buildExtendedSignals();

        // The int comes from the direct source, v and up from the version and uptime sources, and
        // did and dst from the succeeded result, with the long 42 as the string "42".
        assertEquals(1, signals.get("int"));
        assertEquals("1.0", signals.get("v"));
        assertEquals(99L, signals.get("up"));
        assertEquals("device", signals.get("did"));
        assertEquals("42", signals.get("dst"));
        assertEquals(true, signals.get("gai"));
    }

    @Test
    public void aTaskHandleCountsDownStartsOnceSetsTheSessionHeaderAndSplits() throws Exception {
        TaskHandle latch = new TaskHandle(5);
        // An error followed by done brings the latch down to zero.
        latch.onError(new Exception());
        latch.onDone();
        assertEquals(0, ((CountDownLatch) latch.state).getCount());

        TaskHandle once = new TaskHandle(0);
        // The first call starts and returns a thread; joining lets it end before the second call.
        Thread started = once.startOnce(RuntimeEnvironment.getApplication(), "task");
        assertNotNull(started);
        started.join();
        // A second call with the same name starts nothing and returns null.
        assertNull(once.startOnce(RuntimeEnvironment.getApplication(), "task"));

        SessionManager manager = new SessionManager();
        manager.holder.value = new SessionInfo("session-2");
        SessionMessage old = new SessionMessage();
        old.id = "session-1";
        Headers headers = new Headers(old);
        Request.Builder request = new Request.Builder(headers);
        // The new session goes into the built request's headers while the old message keeps
        // session-1 and the original Headers still holds it, so nothing is written in place.
        new TaskHandle(manager).buildRequest(request);
        assertEquals("session-2", request.getHeaders().getSession().id);
        assertEquals("session-1", old.id);
        assertSame(old, headers.session);

        // Splitting "a,,b" on commas gives only "a" and "b"; the empty piece between the commas is
        // not returned.
        Iterator<?> pieces = new TaskHandle(new SeparatorPattern(",")).split(new TextSplitter(true), "a,,b");
        List<Object> split = new ArrayList<>();
        pieces.forEachRemaining(split::add);
        assertEquals(Arrays.asList("a", "b"), split);
    }

    @Test
    public void processBlockUpdatesTheCircuitStateInPlace() throws Exception {
        CircuitState state = new CircuitState();
        int seed = 1;
        // Gives each declared int field a different start: 1, then 1 * 31 + 7 = 38, then 38 * 31 +
        // 7 = 1185, and so on.
        for (java.lang.reflect.Field field : CircuitState.class.getDeclaredFields()) {
            field.setInt(state, seed);
            seed = seed * 31 + 7;
        }
        // Both arguments are null, so the update works only on the state's fields.
        new TaskHandle(state, new Config()).processBlock(null, null);

        // Afterwards e2 equals the bitwise complement of S, and l2 that of s1.
        assertEquals(~state.S, state.e2);
        assertEquals(~state.s1, state.l2);
        int digest = 0;
        // Folds every field into one int, multiplying by 17 before each addition; overflow wraps,
        // and the result must match the fixed digest below.
        for (java.lang.reflect.Field field : CircuitState.class.getDeclaredFields()) {
            digest = digest * 17 + field.getInt(state);
        }
        assertEquals(420024735, digest);
    }

    @Test
    public void parcelCreatorsReadBackWhatWasWritten() throws Exception {
        Bundle extras = new Bundle();
        extras.putString("k", "v");
        ParcelablePayload payload = new ParcelablePayload("name", 1234L, new PayloadDetail("detail"), extras);
        Parcel parcel = Parcel.obtain();
        // Writing leaves the position at the end, so it is rewound to 0 before the creator reads.
        payload.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        ParcelablePayload read = ParcelablePayload.CREATOR.createFromParcel(parcel);
        assertEquals("name", read.name);
        assertEquals(1234L, read.time);
        assertEquals("detail", read.detail.value);
        assertEquals("v", read.extras.getString("k"));

        File file = File.createTempFile("descriptor", ".bin");
        parcel = Parcel.obtain();
        // The returned start position goes back to finishObject to close the object.
        int start = ParcelWriter.beginObject(parcel, 20293);
        // Field 1 holds a string the creator must step over to reach the descriptor in field 2.
        ParcelWriter.writeString(parcel, 1, "skipped", false);
        ParcelWriter.writeParcelable(parcel, 2, ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY), 0, false);
        ParcelWriter.finishObject(parcel, start);
        parcel.setDataPosition(0);
        assertNotNull(((FileDescriptorParcel) new FileDescriptorParcelCreator().createFromParcel(parcel)).descriptor);

        parcel = Parcel.obtain();
        // Written in the order the creator reads: package name, then version code.
        parcel.writeString("com.example");
        parcel.writeInt(7);
        parcel.setDataPosition(0);
        AppInfoContainer.AppInfo info = (AppInfoContainer.AppInfo) new AppInfoCreator().createFromParcel(parcel);
        assertEquals("com.example", info.packageName);
        assertEquals(7, info.versionCode);
    }

    /** A remote binder that checks each call's interface token and keeps its code and argument. */
    private static class RecordingBinder extends Binder {
        final String descriptor;
        final List<String> calls = new ArrayList<>();

        RecordingBinder(String descriptor) {
            this.descriptor = descriptor;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            // Rewinds so the interface token at the start of the data can be read.
            data.setDataPosition(0);
            // Throws SecurityException if the token differs from this binder's descriptor, so a
            // proxy using the wrong interface fails the test.
            data.enforceInterface(descriptor);
            // Records the code and first int argument, or "-" when nothing follows the token.
            calls.add(code + " " + (data.dataAvail() > 0 ? String.valueOf(data.readInt()) : "-"));
            // Marks the reply as successful for the proxy's exception check.
            reply.writeNoException();
            return true;
        }
    }

    @Test
    public void binderProxiesSendEachCallWithItsArgumentsInOrder() {
        RecordingBinder clearcut = new RecordingBinder("com.google.android.gms.ads.clearcut.IClearcut");
        // writeCount(7) is sent as code 7 with 7, commit as code 3 with nothing, and writeInts({4,
        // 5}) as code 4 whose first int is 2, the array's length.
        new ClearcutServiceProxy(clearcut).writeCount(7);
        new ClearcutServiceProxy(clearcut).commit();
        new ClearcutServiceProxy(clearcut).writeInts(new int[] {4, 5});
        assertEquals(Arrays.asList("7 7", "3 -", "4 2"), clearcut.calls);
        List<String> tagged = new ArrayList<>();
        // This call writes a binder first, here null, then the value and the tag, under code 8.
        new ClearcutServiceProxy(new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                data.setDataPosition(0);
                data.enforceInterface("com.google.android.gms.ads.clearcut.IClearcut");
                data.readStrongBinder();
                tagged.add(code + " " + data.readString() + " " + data.readString());
                reply.writeNoException();
                return true;
            }
        }).attachWithTag(null, "value", "tag");
        assertEquals(Collections.singletonList("8 value tag"), tagged);

        RecordingBinder remote = new RecordingBinder("com.google.android.gms.ads.internal.reward.client.IRewardedVideoAdListener");
        // onError(3) is sent as code 7 with 3, and onShown as code 2 with no argument.
        new RewardedVideoListenerProxy(remote).onError(3);
        new RewardedVideoListenerProxy(remote).onShown();
        assertEquals(Arrays.asList("7 3", "2 -"), remote.calls);
        // A null binder gives null; a plain Binder with no local interface attached is wrapped in
        // a proxy.
        assertNull(UpdateUrlsCallbackStub.asInterface(null));
        assertTrue(UpdateUrlsCallbackStub.asInterface(remote) instanceof UpdateUrlsCallbackProxy);
    }

    @Test
    public void rewardedLoadCallbacksReportSuccessAndFailure() {
        RewardedAdListener listener = new RewardedAdListener();
        RewardedAdLoader loader = new RewardedAdLoader(listener, DIRECT);
        List<Object> completion = new ArrayList<>();
        LoadCompletion done = new LoadCompletion() {
            public void onSuccess(AdResponse response) { completion.add(response); }
            public void onFinished() { completion.add("finished"); }
        };
        RewardedAdResponse response = new RewardedAdResponse();
        ListenerRelay relay = new ListenerRelay();
        // The response's handler points at this relay, so a successful load can hand it the
        // listener.
        response.details.handler.target = relay;

        // Success gives the relay the listener, records event 5 then "loaded", and passes the
        // response to the completion.
        new RewardedLoadCallback(loader, done, new RewardedAdRequest()).onLoadSuccess(response);
        assertSame(listener, relay.listener);
        assertEquals(Arrays.asList(5, "loaded"), listener.events);
        assertSame(response, completion.get(0));

        // Failure code 3 reaches the listener as an AdError, is reported once as loadFailed, and
        // ends with onFinished.
        new RewardedLoadCallback(loader, done, new RewardedAdRequest()).onLoadFailure(new AdLoadException(3, "no fill"));
        assertEquals(3, ((AdError) listener.events.get(2)).code);
        assertEquals(Collections.singletonList(support.LoadEvents.loadFailed), loader.reporter.events);
        assertEquals("finished", completion.get(1));

        InstreamLoader instream = new InstreamLoader();
        instream.request.videoListener = "video listener";
        VideoHost host = new VideoHost();
        PendingResult result = new PendingResult();
        result.result = "ad";
        // A ready video copies the request's video listener onto the host and completes the
        // pending result.
        new RewardedLoadCallback(instream, new AdContent(host), result).onVideoReady(true);
        assertEquals("video listener", host.videoListener);
        assertTrue(result.done);
        PendingResult failed = new PendingResult();
        // A video that is not ready fails the result with an AdLoadException of code 1.
        new RewardedLoadCallback(instream, new AdContent(host), failed).onVideoReady(false);
        assertEquals(1, ((AdLoadException) failed.failure).code);
    }

    @Test
    public void factoriesBuildTheirBundlesFromTheirProviders() {
        Context context = RuntimeEnvironment.getApplication();
        // The collector keeps its inputs by slot: the context in slot 0, the shared signal queue
        // in slot 5.
        SignalCollector collector = (SignalCollector) new ContextFactory(() -> context, () -> DIRECT, TaskRunner::new,
                SignalConfig::new, SignalStore::new, null).get();
        assertSame(context, collector.values[0]);
        assertSame(SignalQueues.instance.get(), collector.values[5]);

        // Index 0 selects a chain of six handlers, whose third holds a HeaderStore first.
        HandlerChain chain = (HandlerChain) new ProviderFactory(new ParserModule(new ParserConfig()), 0).get();
        assertEquals(6, chain.handlers.size());
        assertSame(((HeaderHandler) chain.handlers.get(2)).values[0].getClass(), HeaderStore.class);
        ModuleSettings settings = new ModuleSettings();
        // Index 1 hands back the module's settings object itself.
        assertSame(settings, new ProviderFactory(new SettingsModule(settings), 1).get());
        assertTrue(((java.util.Set<?>) ProviderFactory.create(new EmptySetModule()).get()).isEmpty());

        RequestComponent request = new RequestComponent();
        // Four providers give four values, the request component first.
        ServiceBundle services = (ServiceBundle) new ServiceFactory(() -> request, ClockComponent::new, TimingComponent::new, StorageComponent::new).get();
        assertSame(request, services.values[0]);
        assertEquals(4, services.values.length);

        SdkState state = new SdkState();
        // Six providers give six values, with the state first and the direct executor third.
        StateBundle bundle = (StateBundle) new StateFactory(() -> state, () -> context, () -> DIRECT, AdConfig::new,
                RequestSignals::new, () -> value -> new shared.AdOutcome()).get();
        assertSame(state, bundle.values[0]);
        assertSame(DIRECT, bundle.values[2]);
        assertEquals(6, bundle.values.length);
    }
}
