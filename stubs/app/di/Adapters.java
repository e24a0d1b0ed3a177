// Stand-ins for the ad SDK's mediation adapters: their registry, entries, relays and components.
package app.di;

import android.content.Context;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import binder.WrappedValue;

interface AdapterEntryFactory<A, L> {
    AdapterEntry<A, L> create(String localName, JSONObject json);
}

interface AdapterLoader {
    void loadAdapter(RequestBundle adGroup, ResponseConfig config, AdapterEntry entry) throws AdapterException;

    Object createComponent(RequestBundle adGroup, ResponseConfig config, AdapterEntry entry);
}

/** The adapters known by name. */
class AdapterRegistry {
    final Map<String, AdapterInstance> adapters;

    AdapterRegistry(Map<String, AdapterInstance> adapters) {
        this.adapters = adapters;
    }

    AdapterInstance find(String name) {
        return adapters.get(name);
    }
}

class AdapterInstance {
}

/** The remote adapter behind a wrapper. */
interface RemoteAdapter {
    void send(WrappedValue<Context> context, RequestParcel request, String parameters, AdapterCallback callback) throws Exception;

    void sendWithExtras(WrappedValue<Context> context, RequestParcel request, String parameters, String extras, AdapterCallback callback) throws Exception;
}

class AdapterWrapper extends AdapterInstance {
    final RemoteAdapter adapter;

    AdapterWrapper(RemoteAdapter adapter) {
        this.adapter = adapter;
    }
}

interface AdapterCallback {
}

/** Forwards an adapter's callbacks to the target set once its component exists. */
class CallbackRelay implements AdapterCallback {
    Object target;

    void setTarget(Object target) {
        this.target = target;
    }
}

class AdapterEntry<A, L> {
    final A adapter;
    final L listener;
    final String name;

    AdapterEntry(A adapter, L listener, String name) {
        this.adapter = adapter;
        this.listener = listener;
        this.name = name;
    }
}

class AdapterException extends Exception {
    AdapterException(Throwable cause) {
        super(cause);
    }
}

class ClientVersion {
    final int versionCode;

    ClientVersion(int versionCode) {
        this.versionCode = versionCode;
    }
}

class RequestParcel {
}

class RequestSignals extends ProtoMessage {
    RequestParcel requestParcel;
}

class RequestBundle {
    final ProtoMessage.Builder<RequestSignals> holder;

    RequestBundle(RequestSignals signals) {
        holder = new ProtoMessage.Builder<>(signals);
    }
}

class ResponseConfig {
    final JSONObject parameters;
    final JSONObject extras;

    ResponseConfig(JSONObject parameters, JSONObject extras) {
        this.parameters = parameters;
        this.extras = extras;
    }
}

/** Builds an adapter's component from its request and listener modules. */
interface ComponentBuilder {
    AdapterComponent build(requests.RequestModule request, callbacks.ListenerModule listener);
}

interface AdapterComponent {
    AdapterEvents getEvents();

    Object getCallback();

    Object getResult();
}

/** An adapter's event listeners, each with the executor it is called on. */
class AdapterEvents {
    final List<Object[]> listeners = new ArrayList<>();

    void addListener(Object listener, Executor executor) {
        listeners.add(new Object[] {listener, executor});
    }
}

class AdapterEventForwarder {
    final AdapterWrapper adapter;

    AdapterEventForwarder(AdapterWrapper adapter) {
        this.adapter = adapter;
    }
}

class EntryListener {
    final AdapterEntry entry;

    EntryListener(AdapterEntry entry) {
        this.entry = entry;
    }
}
