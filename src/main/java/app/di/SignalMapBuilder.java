/*
 * Builds the key-to-value signal map. buildSignals collects the version, services version, an int
 * signal from device state, uptime and a Throwable. buildExtendedSignals starts from that map and
 * adds the ad-id flag and three device signals. Each method reads its own DeviceSignals from
 * RequestData, preferring a successful async result over the synchronous source.
 */
package app.di;

import java.util.HashMap;
import java.util.Map;

import async.AsyncResult;
import formatting.ValueMapper;

/**
 * Assembles the signal map: a base set and an extended set that adds device-related entries.
 */
public final class SignalMapBuilder implements SignalSource {

    public final VersionSource versionProvider;
    public final RequestData requestData;
    public final StateHolder stateHolder;
    public final UptimeSource uptimeSource;

    public final Map<String, Object> buildSignals() {
        HashMap<String, Object> signals = new HashMap<String, Object>();
        RequestData slot = this.requestData;
        AsyncResult<DeviceSignals> protectedExtras = slot.primaryResult;
        // The synchronous source is read even when a successful async result will replace it.
        DeviceSignals state = slot.primarySource.get();
        // Prefer the asynchronously produced value when it is available.
        if (protectedExtras.isSuccessful()) {
            state = protectedExtras.getResult();
        }
        signals.put("v", this.versionProvider.getVersion());
        signals.put("gms", this.versionProvider.getServicesVersion());
        signals.put("int", state.getIntSignal());
        signals.put("up", this.uptimeSource.uptime);
        // A new Throwable records the call stack at the moment the map is built, which becomes the
        // value under t.
        signals.put("t", new Throwable());
        return signals;
    }

    public final Map<String, Object> buildExtendedSignals() {
        // The base map is rebuilt on each call, so the primary state is read again. The keys added
        // below do not clash with the base keys.
        Map<String, Object> extended = this.buildSignals();
        RequestData slot = this.requestData;
        AsyncResult<DeviceSignals> protectedExtras = slot.secondaryResult;
        // Uses the secondary result and source, separate from the primary pair that buildSignals
        // reads.
        DeviceSignals state = slot.secondarySource.get();
        if (protectedExtras.isSuccessful()) {
            state = protectedExtras.getResult();
        }
        Boolean isLatAdvId = this.versionProvider.getAdIdFlag();
        extended.put("gai", isLatAdvId);
        extended.put("did", state.getDidSignal());
        extended.put("dst", ValueMapper.map(state.getDstSignal()));
        extended.put("doo", state.getDooSignal());
        return extended;
    }

    public SignalMapBuilder(VersionSource versionProvider, RequestData requestData, StateHolder stateHolder, UptimeSource uptimeSource) {
        this.versionProvider = versionProvider;
        this.requestData = requestData;
        this.stateHolder = stateHolder;
        this.uptimeSource = uptimeSource;
    }
}
