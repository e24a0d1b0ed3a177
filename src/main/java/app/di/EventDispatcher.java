/*
 * Routes event strings either into the event store or out through the event sender, depending on
 * the configuration's storeEvents flag. The two list methods loop over dispatch.
 */
package app.di;

import java.util.Iterator;
import java.util.List;

import runtime.Services;

public final class EventDispatcher {
    public final EventSender eventSender;
    public final RequestInfo requestInfo;
    public final Configuration configuration;
    public final EventStore eventStore;

    public EventDispatcher(EventStore eventStore, EventSender eventSender, Configuration configuration, RequestInfo requestInfo) {
        this.configuration = configuration;
        this.requestInfo = requestInfo;
        this.eventStore = eventStore;
        this.eventSender = eventSender;
    }

    /**
     * When storeEvents is set, the event is recorded as a StoredEvent stamped with the shared
     * clock's current time, the request identifier and the given type. Otherwise a DeferredTask is
     * queued on the sender's executor with a fixed 2, so type is dropped on that path.
     */
    public final void dispatch(String event, int type) {
        if (((Configuration)this.configuration).storeEvents) {
            StoredEvent storedEvent = new StoredEvent(Services.instance.clock.now(), this.requestInfo.identifier, event, type);
            this.eventStore.record(storedEvent);
        } else {
            EventSender sender = this.eventSender;
            sender.executor.execute(new DeferredTask(sender, event, 2, null));
        }
    }

    public final void dispatchAll(List events, int type) {
        // Unchecked cast. A non-String element throws ClassCastException when it is reached, after
        // earlier events have already been dispatched. An empty list does nothing.
        for (String event : (List<String>) events) {
            dispatch(event, type);
        }
    }

    /**
     * Same loop as dispatchAll, with the type fixed at 2.
     */
    public final void dispatchDefault(List<String> events) {
        Iterator iterator = events.iterator();

        while(iterator.hasNext()) {
            dispatch((String)iterator.next(), 2);
        }

    }
}
