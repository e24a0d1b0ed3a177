// Stand-ins for the ad SDK's request headers, session, circuit state and task callbacks.
package app.di;

import android.content.Context;
import android.util.Log;

interface RequestHook {
    void buildRequest(Request.Builder handle);
}

interface ResultListener {
    void onComplete(Object result);

    void attach(Object target);
}

interface CompletionListener {
    void onDone();

    void onError(Exception e);
}

/** An outgoing request; its builder carries the headers. */
class Request {
    static class Builder {
        Headers headers;

        Builder(Headers headers) {
            this.headers = headers;
        }

        Headers getHeaders() { return headers; }

        void setHeaders(Headers.Builder builder) { headers = builder.build(); }
    }
}

class Headers extends ProtoMessage {
    SessionMessage session;

    Headers(SessionMessage session) {
        this.session = session;
    }

    SessionMessage getSession() { return session; }

    Builder toBuilder() {
        Builder builder = new Builder(this);
        builder.isBuilt = true;
        return builder;
    }

    static void setSession(Headers headers, SessionMessage session) {
        headers.session = session;
    }

    static class Builder extends ProtoMessage.Builder<Headers> {
        Builder(Headers instance) {
            super(instance);
        }
    }
}

class SessionMessage extends ProtoMessage {
    String id;

    Builder toBuilder() {
        Builder builder = new Builder(this);
        builder.isBuilt = true;
        return builder;
    }

    static void setSessionId(SessionMessage message, String id) {
        message.id = id;
    }

    static class Builder extends ProtoMessage.Builder<SessionMessage> {
        Builder(SessionMessage instance) {
            super(instance);
        }
    }
}

/** Holds the current session. */
class SessionManager {
    final Slot holder = new Slot();

    static class Slot {
        volatile Object value;
    }
}

class SessionInfo {
    final String id;

    SessionInfo(String id) {
        this.id = id;
    }
}

/** The task that a handle starts once, with its context and tag. */
class BackgroundTask implements Runnable {
    final TaskHandle handle;
    final Context context;
    final String tag;

    BackgroundTask(TaskHandle handle, Context context, String tag) {
        this.handle = handle;
        this.context = context;
        this.tag = tag;
    }

    @Override
    public void run() {
        Log.d(tag, "background task started");
    }
}

class Config {
}

interface PayloadReceiver {
    void receive(Payload payload);
}

class Payload {
}
