// Stand-ins for the ad SDK's event store and sender and the records they keep.
package app.di;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

class Configuration {
    boolean storeEvents;
}

class RequestInfo extends Holder {
    String identifier;

    RequestInfo(Object... values) {
        super(values);
    }
}

class StoredEvent {
    final long time;
    final String requestId;
    final String event;
    final int type;

    StoredEvent(long time, String requestId, String event, int type) {
        this.time = time;
        this.requestId = requestId;
        this.event = event;
        this.type = type;
    }
}

/** Keeps the events that are recorded locally. */
class EventStore {
    final List<StoredEvent> events = new ArrayList<>();

    void record(StoredEvent event) {
        events.add(event);
    }
}

/** Sends events on its executor; it keeps what it sent. */
class EventSender {
    final Executor executor;
    final List<String> sent = new ArrayList<>();

    EventSender(Executor executor) {
        this.executor = executor;
    }

    void send(String event, int type) {
        sent.add(event + "#" + type);
    }
}

/** Sends one event when it runs. */
class DeferredTask implements Runnable {
    final EventSender sender;
    final String event;
    final int type;
    final Object extra;

    DeferredTask(EventSender sender, String event, int type, Object extra) {
        this.sender = sender;
        this.event = event;
        this.type = type;
        this.extra = extra;
    }

    @Override
    public void run() {
        sender.send(event, type);
    }
}
