/*
 * Calls the service's binder dispatch directly with parcels laid out as a client would write them:
 * the request through ParcelUtil, then a binder for the callback. Each test checks whether a
 * transaction code is accepted, what reached the service's client and what was written to the
 * reply.
 */
package firebase.auth.rpc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Parcel;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AuthServiceStubTest {

    private final AuthServiceImpl service = new AuthServiceImpl();
    /**
     * One reply parcel per test; its size shows whether dispatch wrote anything.
     */
    private final Parcel reply = Parcel.obtain();

    /**
     * Rewinds the data to position 0 so dispatch reads the request from the start; the returned
     * flag is dispatch's answer to the code.
     */
    private boolean transact(int code, ParcelUtil.Fields request) {
        Parcel data = Parcel.obtain();
        ParcelUtil.writeParcelable(data, request);
        data.writeStrongBinder(new Binder());
        data.setDataPosition(0);
        return service.dispatchTransaction(code, data, reply, 0);
    }

    private static EmailRequest email(String address, String link) {
        EmailRequest request = new EmailRequest();
        request.primary = address;
        request.secondary = link;
        return request;
    }

    @Test
    public void aKnownCodeHandsTheRequestItReadToTheServiceAndRepliesEmpty() {
        // Code 105 passes the address to the client and the link as the callback's second value;
        // the reply holds only an empty exception header, which readException consumes without
        // throwing.
        assertTrue(transact(105, email("ann@example.com", "secret")));

        Object[] call = service.client.sent.get(0);
        assertEquals("ann@example.com", call[0]);
        assertEquals("secret", ((EmailSignInCallback) call[1]).values[1]);
        reply.setDataPosition(0);
        reply.readException();
        assertEquals(reply.dataSize(), reply.dataPosition());

        DeleteRequest delete = new DeleteRequest();
        delete.primary = "user-1";
        assertTrue(transact(108, delete));
        assertEquals("user-1", service.client.sent.get(1)[0]);
    }

    /**
     * Two calls with the same session id send one request and leave two callers waiting on that
     * session.
     */
    @Test
    public void aSecondCallOfASessionJoinsThePendingSession() {
        GetTokenRequest request = new GetTokenRequest();
        request.primary = new AccountRequest();
        request.primary.primary = "session-1";
        request.primary.expiry = Long.MAX_VALUE;

        assertTrue(transact(122, request));
        assertTrue(transact(122, request));

        RequestSender sender = (RequestSender) service.client.primary;
        assertEquals(1, sender.received.size());
        assertEquals("session-1", ((AccountRequest) sender.received.get(0)[1]).primary);
        assertEquals(2, service.sessionStore.waiting.get("session-1").size());
    }

    /**
     * An unknown code returns false and leaves the reply unwritten.
     */
    @Test
    public void anUnknownCodeIsDeclined() {
        assertFalse(transact(999, email("ann@example.com", "secret")));
        assertEquals(0, reply.dataSize());
    }

    /**
     * An empty address fails the request's check, throwing IllegalArgumentException before
     * anything is sent.
     */
    @Test
    public void aRequestThatFailsItsCheckThrowsBeforeTheServiceIsReached() {
        assertThrows(IllegalArgumentException.class, () -> transact(105, email("", "secret")));
        assertTrue(service.client.sent.isEmpty());
    }
}
