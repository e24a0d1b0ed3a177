// Stand-in for the sign-in service behind the binder stub (a sign-in service is not rebuilt
// here): the calls that the stub delegates are handed on to the client, which records them.
package firebase.auth.rpc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AuthServiceImpl extends AuthServiceStub {
    static final Clock CLOCK = System::currentTimeMillis;

    final ServiceClient client;
    final SessionStore sessionStore = new SessionStore();

    public AuthServiceImpl() {
        client = new ServiceClient(new RequestSender());
    }

    /** A token is fetched anew when forced, or once its expiry has passed. */
    static boolean shouldRefresh(long expiry, boolean forced) {
        return forced || CLOCK.now() >= expiry;
    }

    private void handOn(String key, AuthCallbacks callbacks) {
        client.call(key, new CallbackWrapper(callbacks, CLOCK));
    }

    void deleteAccount(DeleteRequest request, AuthCallbacks callbacks) { handOn(request.primary, callbacks); }
    void reauthenticate(ReauthRequest request, AuthCallbacks callbacks) { handOn(request.primary, callbacks); }
    void createUser(CreateUserRequest request, AuthCallbacks callbacks) { handOn(request.primary, callbacks); }
    void update(UpdateRequest request, AuthCallbacks callbacks) { handOn(request.primary, callbacks); }
    void signUp(SignUpRequest request, AuthCallbacks callbacks) { handOn(request.primary, callbacks); }
    void signInWithPassword(PasswordRequest request, AuthCallbacks callbacks) { handOn(request.primary, callbacks); }
    void unlink(UnlinkRequest request, AuthCallbacks callbacks) { handOn(request.primary, callbacks); }
    void reset(ResetRequest request, AuthCallbacks callbacks) { handOn(request.primary, callbacks); }
}

interface Clock {
    long now();
}

/** A binder whose transactions go to dispatchTransaction. */
abstract class BinderStub extends Binder implements IInterface {
    BinderStub(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    public abstract boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags);

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        return dispatchTransaction(code, data, reply, flags);
    }
}

interface AuthServiceInterface extends IInterface {
}

interface AuthCallbacks extends IInterface {
}

/** The caller's callbacks in another process, reached through their binder. */
class AuthCallbacksProxy implements AuthCallbacks {
    final IBinder remote;

    AuthCallbacksProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}

/** One transaction's callbacks with the clock that stamps their results. */
class CallbackWrapper {
    final AuthCallbacks callbacks;
    final Clock clock;

    CallbackWrapper(AuthCallbacks callbacks, Clock clock) {
        this.callbacks = callbacks;
        this.clock = clock;
    }
}

/** The client that sends the service's requests; it records what it is handed. */
class ServiceClient {
    final Object primary;
    final List<Object[]> sent = new ArrayList<>();

    ServiceClient(Object primary) {
        this.primary = primary;
    }

    void call(String key, Object callback) {
        sent.add(new Object[] {key, callback});
    }

    void submit(Object request, CallbackWrapper wrapper) {
        sent.add(new Object[] {request, wrapper});
    }
}

/** Pending token sessions by id: each keeps the wrappers waiting for it. */
class SessionStore {
    final Map<String, List<CallbackWrapper>> waiting = new HashMap<>();
    final Map<String, long[]> expiries = new HashMap<>();

    boolean contains(String id) { return waiting.containsKey(id); }

    void update(CallbackWrapper wrapper, String id) { waiting.get(id).add(wrapper); }

    void remove(String id) {
        waiting.remove(id);
        expiries.remove(id);
    }

    void put(String id, CallbackWrapper wrapper, long expiry, boolean forced) {
        List<CallbackWrapper> wrappers = new ArrayList<>();
        wrappers.add(wrapper);
        waiting.put(id, wrappers);
        expiries.put(id, new long[] {expiry, forced ? 1 : 0});
    }

    long current() { return AuthServiceImpl.CLOCK.now(); }
}

class SessionListener {
    final SessionStore store;
    final CallbackWrapper wrapper;
    final String id;

    SessionListener(SessionStore store, CallbackWrapper wrapper, String id) {
        this.store = store;
        this.wrapper = wrapper;
        this.id = id;
    }
}

/** The time a token was stamped at. */
class ExpiryInfo extends ParcelUtil.Fields {
    long time;

    ExpiryInfo() { }

    ExpiryInfo(long time) {
        this.time = time;
    }
}
