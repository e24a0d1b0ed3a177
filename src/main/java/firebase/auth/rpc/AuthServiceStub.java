/*
 * Receives numbered binder transactions for the auth service and turns each into work on the
 * concrete AuthServiceImpl. dispatchTransaction reads a parcelable request and then a callbacks
 * binder from the incoming Parcel. It resolves that binder to a same-process AuthCallbacks object
 * or an AuthCallbacksProxy, checks the request fields, and wraps the callbacks in a
 * CallbackWrapper that shares AuthServiceImpl.CLOCK. The request then goes to impl.client, to the
 * RequestSender cast from client.primary, or to an AuthServiceImpl method; codes 122, 130 and 133
 * first consult impl.sessionStore. Results travel back only through the callbacks binder, never
 * through the reply Parcel.
 */
package firebase.auth.rpc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import java.util.Objects;

import app.di.CertCredential;
import app.di.CreateCallback;
import app.di.FactorCallback;
import app.di.GetTokenCallback;
import app.di.LookupCallback;
import app.di.PhoneCallback;
import app.di.ProtoRequest;
import app.di.ProviderCredential;
import app.di.ResetCallback;
import app.di.ResponseCallback;
import firebase.auth.rpc.ServiceClient;
import app.di.SessionCallback;
import app.di.SignOutBody;
import common.Checks;
import common.RefreshCallback;
import listeners.FactorCallbackX;
import model.AuthCredential;
import model.ProfileChange;
import model.ProfileInfo;
import model.ProviderData;
import responses.ServiceResponse;
import wrappers.ResponseWrapper;

/**
 * Abstract base whose dispatch code assumes the running instance is an AuthServiceImpl. Every
 * handled case casts this, so any other concrete subclass would throw ClassCastException on the
 * first recognised code.
 */
public abstract class AuthServiceStub extends BinderStub implements AuthServiceInterface {
    public AuthServiceStub() {
        // The service interface descriptor handed to BinderStub; the callbacks descriptor queried
        // in every case below is a different string, and the two must not be confused when
        // editing.
        super("com.google.firebase.auth.api.internal.IFirebaseAuthService");
    }

    /**
     * Returns false for a code it does not list, so the binder layer can treat the transaction as
     * unknown. For listed codes the reply carries no payload beyond the writeNoException header.
     * If a requireNonNull, a cast or a dereference throws first, the method exits before
     * writeNoException and writes nothing to reply.
     */
    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // Cases are not in numeric order. Each one reads data in the same sequence, request first
        // and callback binder second, because a Parcel is read sequentially and must match the
        // order the caller wrote it in.
        switch (code) {

            // Profile update. The request's secondary string is the key passed to client.call, and
            // primary is the ProfileChange, which travels inside ProfileUpdateCallback rather than
            // as an argument to call. Both fields are checked on the request and again on the
            // local copies.
            case 104: {
                // The request type's CREATOR decodes the object; a null result is rejected by the
                // requireNonNull below with a NullPointerException.
                ProfileRequest profileReq = ParcelUtil.readParcelable(data, ProfileRequest.CREATOR);
                // readStrongBinder gives null when the caller wrote no binder, and the callback
                // then stays null.
                IBinder binder = data.readStrongBinder();
                AuthCallbacks cb104 = null;
                if (binder != null) {
                    // On Android, queryLocalInterface returns the implementation object itself
                    // only when the binder lives in this process and was attached under this
                    // descriptor; otherwise it returns null and the binder is wrapped in an
                    // AuthCallbacksProxy so calls cross the process boundary. Every case repeats
                    // this resolution.
                    IInterface local = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                    if (local instanceof AuthCallbacks) {
                        cb104 = (AuthCallbacks) local;
                    } else {
                        cb104 = new AuthCallbacksProxy(binder);
                    }
                }
                AuthServiceImpl impl = (AuthServiceImpl) this;
                Objects.requireNonNull(profileReq, "null reference");
                Checks.checkNotEmpty(profileReq.secondary);
                Objects.requireNonNull(profileReq.primary, "null reference");
                // The callback must be present even though it is first used only after the
                // remaining checks.
                Objects.requireNonNull(cb104, "null reference");
                ServiceClient client = impl.client;
                String target = profileReq.secondary;
                ProfileChange change = profileReq.primary;
                // Each transaction gets its own CallbackWrapper around the resolved callbacks; the
                // clock is the static AuthServiceImpl.CLOCK shared by every case.
                CallbackWrapper wrapper = new CallbackWrapper(cb104, AuthServiceImpl.CLOCK);
                Objects.requireNonNull(client);
                Checks.checkNotEmpty(target);
                Objects.requireNonNull(change, "null reference");
                client.call(target, new ProfileUpdateCallback(client, change, wrapper));
                break;
            }

            // Account deletion. No checks run in this case; the request and callback, either of
            // which may be null, go straight to deleteAccount.
            case 108: {
                DeleteRequest deleteReq = ParcelUtil.readParcelable(data, DeleteRequest.CREATOR);
                IBinder binder = data.readStrongBinder();
                AuthCallbacks cb108 = null;
                if (binder != null) {
                    IInterface local = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                    if (local instanceof AuthCallbacks) {
                        cb108 = (AuthCallbacks) local;
                    } else {
                        cb108 = new AuthCallbacksProxy(binder);
                    }
                }
                ((AuthServiceImpl) this).deleteAccount(deleteReq, cb108);
                break;
            }

            // Reauthentication, handled like 108: both values pass unchecked to reauthenticate.
            case 112: {
                ReauthRequest reauthReq = ParcelUtil.readParcelable(data, ReauthRequest.CREATOR);
                IBinder binder = data.readStrongBinder();
                AuthCallbacks cb112 = null;
                if (binder != null) {
                    IInterface local = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                    if (local instanceof AuthCallbacks) {
                        cb112 = (AuthCallbacks) local;
                    } else {
                        cb112 = new AuthCallbacksProxy(binder);
                    }
                }
                ((AuthServiceImpl) this).reauthenticate(reauthReq, cb112);
                break;
            }

            // Sign-out. Only primary, the subject, must be non-empty; secondary is copied into the
            // body as extra without any check, so it may be null or empty.
            case 120: {
                SignOutRequest signOutReq = ParcelUtil.readParcelable(data, SignOutRequest.CREATOR);
                IBinder binder = data.readStrongBinder();
                AuthCallbacks cb120 = null;
                if (binder != null) {
                    IInterface local = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                    if (local instanceof AuthCallbacks) {
                        cb120 = (AuthCallbacks) local;
                    } else {
                        cb120 = new AuthCallbacksProxy(binder);
                    }
                }
                AuthServiceImpl impl = (AuthServiceImpl) this;
                Objects.requireNonNull(signOutReq, "null reference");
                Checks.checkNotEmpty(signOutReq.primary);
                Objects.requireNonNull(cb120, "null reference");
                ServiceClient client = impl.client;
                String subject = signOutReq.primary;
                String extra = signOutReq.secondary;
                CallbackWrapper wrapper = new CallbackWrapper(cb120, AuthServiceImpl.CLOCK);
                Objects.requireNonNull(client);
                Checks.checkNotEmpty(subject);
                SignOutBody body = new SignOutBody();
                // Subject is checked three times in all, the last right before it is stored on the
                // body.
                Checks.checkNotEmpty(subject);
                body.subject = subject;
                body.extra = extra;
                ((RequestSender) client.primary).B(body, new SignOutCallback(wrapper));
                break;
            }

            // User creation, passed unchecked to createUser.
            case 123: {
                CreateUserRequest createUserReq = ParcelUtil.readParcelable(data, CreateUserRequest.CREATOR);
                IBinder binder = data.readStrongBinder();
                AuthCallbacks cb123 = null;
                if (binder != null) {
                    IInterface local = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                    if (local instanceof AuthCallbacks) {
                        cb123 = (AuthCallbacks) local;
                    } else {
                        cb123 = new AuthCallbacksProxy(binder);
                    }
                }
                ((AuthServiceImpl) this).createUser(createUserReq, cb123);
                break;
            }

            // Update, passed unchecked to update.
            case 124: {
                UpdateRequest updateReq = ParcelUtil.readParcelable(data, UpdateRequest.CREATOR);
                IBinder binder = data.readStrongBinder();
                AuthCallbacks cb124 = null;
                if (binder != null) {
                    IInterface local = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                    if (local instanceof AuthCallbacks) {
                        cb124 = (AuthCallbacks) local;
                    } else {
                        cb124 = new AuthCallbacksProxy(binder);
                    }
                }
                ((AuthServiceImpl) this).update(updateReq, cb124);
                break;
            }

            // Sign-up, passed unchecked to signUp.
            case 101: {
                SignUpRequest arg0 = ParcelUtil.readParcelable(data, SignUpRequest.CREATOR);
                IBinder binder = data.readStrongBinder();
                AuthCallbacks cb101 = null;
                if (binder != null) {
                    IInterface local = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                    if (local instanceof AuthCallbacks) {
                        cb101 = (AuthCallbacks) local;
                    } else {
                        cb101 = new AuthCallbacksProxy(binder);
                    }
                }
                ((AuthServiceImpl) this).signUp(arg0, cb101);
                break;
            }

            // Primary must be non-empty and secondary is passed as is; both become a
            // SessionCallback that is the first argument to sender method H, while CreateCallback
            // carries the client and wrapper.
            case 102: {
                TokenRequest request = ParcelUtil.readParcelable(data, TokenRequest.CREATOR);
                IBinder binder = data.readStrongBinder();
                AuthCallbacks cb102 = null;
                if (binder != null) {
                    IInterface local = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                    if (local instanceof AuthCallbacks) {
                        cb102 = (AuthCallbacks) local;
                    } else {
                        cb102 = new AuthCallbacksProxy(binder);
                    }
                }
                AuthServiceImpl impl = (AuthServiceImpl) this;
                Objects.requireNonNull(request, "null reference");
                Checks.checkNotEmpty(request.primary);
                Objects.requireNonNull(cb102, "null reference");
                SessionCallback sessionCb = new SessionCallback(request.primary, request.secondary);
                ServiceClient client = impl.client;
                CallbackWrapper wrapper = new CallbackWrapper(cb102, AuthServiceImpl.CLOCK);
                Objects.requireNonNull(client);
                ((RequestSender) client.primary).H(sessionCb, new CreateCallback(client, wrapper));
                break;
            }

            // Password sign-in, passed unchecked to signInWithPassword.
            case 103: {
                PasswordRequest arg0 = ParcelUtil.readParcelable(data, PasswordRequest.CREATOR);
                IBinder binder = data.readStrongBinder();
                AuthCallbacks cb103 = null;
                if (binder != null) {
                    IInterface local = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                    if (local instanceof AuthCallbacks) {
                        cb103 = (AuthCallbacks) local;
                    } else {
                        cb103 = new AuthCallbacksProxy(binder);
                    }
                }
                ((AuthServiceImpl) this).signInWithPassword(arg0, cb103);
                break;
            }

            // Email sign-in. Primary keys client.call and secondary rides inside
            // EmailSignInCallback; both must be non-empty and are checked on the request and again
            // after the wrapper is built.
            case 105: {
                EmailRequest req = ParcelUtil.readParcelable(data, EmailRequest.CREATOR);
                IBinder binder = data.readStrongBinder();
                AuthCallbacks cb105 = null;
                if (binder != null) {
                    IInterface local = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                    if (local instanceof AuthCallbacks) {
                        cb105 = (AuthCallbacks) local;
                    } else {
                        cb105 = new AuthCallbacksProxy(binder);
                    }
                }
                AuthServiceImpl impl = (AuthServiceImpl) this;
                Objects.requireNonNull(req, "null reference");
                Checks.checkNotEmpty(req.primary);
                Checks.checkNotEmpty(req.secondary);
                Objects.requireNonNull(cb105, "null reference");
                ServiceClient client = impl.client;
                CallbackWrapper wrapper = new CallbackWrapper(cb105, AuthServiceImpl.CLOCK);
                Objects.requireNonNull(client);
                Checks.checkNotEmpty(req.primary);
                Checks.checkNotEmpty(req.secondary);
                client.call(req.primary, new EmailSignInCallback(client, req.secondary, wrapper));
                break;
            }

            // Same shape as 105, with EmailLinkSignInCallback carrying secondary.
            case 106: {
                EmailLinkRequest req = ParcelUtil.readParcelable(data, EmailLinkRequest.CREATOR);
                IBinder binder = data.readStrongBinder();
                AuthCallbacks cb106 = null;
                if (binder != null) {
                    IInterface local = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                    if (local instanceof AuthCallbacks) {
                        cb106 = (AuthCallbacks) local;
                    } else {
                        cb106 = new AuthCallbacksProxy(binder);
                    }
                }
                AuthServiceImpl impl = (AuthServiceImpl) this;
                Objects.requireNonNull(req, "null reference");
                Checks.checkNotEmpty(req.primary);
                Checks.checkNotEmpty(req.secondary);
                Objects.requireNonNull(cb106, "null reference");
                ServiceClient client = impl.client;
                CallbackWrapper wrapper = new CallbackWrapper(cb106, AuthServiceImpl.CLOCK);
                Objects.requireNonNull(client);
                Checks.checkNotEmpty(req.primary);
                Checks.checkNotEmpty(req.secondary);
                client.call(req.primary, new EmailLinkSignInCallback(client, req.secondary, wrapper));
                break;
            }

            // Only primary and secondary are checked; tertiary goes into the three-argument
            // PhoneCodeRequest unchecked and may be null.
            case 107: {
                VerifyRequest req = ParcelUtil.readParcelable(data, VerifyRequest.CREATOR);
                IBinder binder = data.readStrongBinder();
                AuthCallbacks cb107 = null;
                if (binder != null) {
                    IInterface local = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                    if (local instanceof AuthCallbacks) {
                        cb107 = (AuthCallbacks) local;
                    } else {
                        cb107 = new AuthCallbacksProxy(binder);
                    }
                }
                AuthServiceImpl impl = (AuthServiceImpl) this;
                Objects.requireNonNull(req, "null reference");
                Checks.checkNotEmpty(req.primary);
                Checks.checkNotEmpty(req.secondary);
                Objects.requireNonNull(cb107, "null reference");
                ServiceClient client = impl.client;
                CallbackWrapper wrapper = new CallbackWrapper(cb107, AuthServiceImpl.CLOCK);
                Objects.requireNonNull(client);
                Checks.checkNotEmpty(req.primary);
                Checks.checkNotEmpty(req.secondary);
                // Sent with sender method D and a VerifyCallback that holds the client; code 116
                // uses the same method D with a different request shape and callback.
                PhoneCodeRequest codeRequest = new PhoneCodeRequest(req.primary, req.secondary, req.tertiary);
                ((RequestSender) client.primary).D(codeRequest, new VerifyCallback(client, wrapper));
                break;
            }

            // Only primary is checked for emptiness; secondary is passed unchecked into
            // ProviderInfoRequest, and the wrapper is built around the callback exactly as it was
            // resolved.
            case 109: {
                PhoneRequest req = ParcelUtil.readParcelable(data, PhoneRequest.CREATOR);
                IBinder binder = data.readStrongBinder();
                AuthCallbacks cb109 = null;
                if (binder != null) {
                    IInterface local = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                    if (local instanceof AuthCallbacks) {
                        cb109 = (AuthCallbacks) local;
                    } else {
                        cb109 = new AuthCallbacksProxy(binder);
                    }
                }
                AuthServiceImpl impl = (AuthServiceImpl) this;
                Objects.requireNonNull(req, "null reference");
                Checks.checkNotEmpty(req.primary);
                ServiceClient client = impl.client;
                CallbackWrapper wrapper = new CallbackWrapper(cb109, AuthServiceImpl.CLOCK);
                Objects.requireNonNull(client);
                Checks.checkNotEmpty(req.primary);
                ProviderInfoRequest providerInfoReq = new ProviderInfoRequest(req.primary, req.secondary);
                ((RequestSender) client.primary).q(providerInfoReq, new ResponseWrapper(wrapper, 1));
                break;
            }

            // Unlink, passed unchecked to unlink.
            case 111: {
                UnlinkRequest unlinkReq = ParcelUtil.readParcelable(data, UnlinkRequest.CREATOR);
                IBinder binder = data.readStrongBinder();
                AuthCallbacks cb111 = null;
                if (binder != null) {
                    IInterface local = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                    if (local instanceof AuthCallbacks) {
                        cb111 = (AuthCallbacks) local;
                    } else {
                        cb111 = new AuthCallbacksProxy(binder);
                    }
                }
                ((AuthServiceImpl) this).unlink(unlinkReq, cb111);
                break;
            }

            // Only primary is read from the request; it must be non-empty and keys client.call,
            // with RefreshCallback holding the client and wrapper.
            case 113: {
                RefreshRequest arg0 = ParcelUtil.readParcelable(data, RefreshRequest.CREATOR);
                IBinder binder = data.readStrongBinder();
                AuthCallbacks cb113 = null;
                if (binder != null) {
                    IInterface local = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                    if (local instanceof AuthCallbacks) {
                        cb113 = (AuthCallbacks) local;
                    } else {
                        cb113 = new AuthCallbacksProxy(binder);
                    }
                }
                AuthServiceImpl impl = (AuthServiceImpl) this;
                Objects.requireNonNull(arg0, "null reference");
                Checks.checkNotEmpty(arg0.primary);
                Objects.requireNonNull(cb113, "null reference");
                ServiceClient client = impl.client;
                CallbackWrapper wrapper = new CallbackWrapper(cb113, AuthServiceImpl.CLOCK);
                Objects.requireNonNull(client);
                Checks.checkNotEmpty(arg0.primary);
                client.call(arg0.primary, new RefreshCallback(client, wrapper));
                break;
            }

            // Key order is reversed from 105 and 106: secondary keys client.call and primary
            // travels inside LinkCallback. Editing this case by analogy with those must keep the
            // swap. Both must be non-empty.
            case 114: {
                LinkRequest arg0 = ParcelUtil.readParcelable(data, LinkRequest.CREATOR);
                IBinder binder = data.readStrongBinder();
                AuthCallbacks cb114 = null;
                if (binder != null) {
                    IInterface local = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                    if (local instanceof AuthCallbacks) {
                        cb114 = (AuthCallbacks) local;
                    } else {
                        cb114 = new AuthCallbacksProxy(binder);
                    }
                }
                AuthServiceImpl impl = (AuthServiceImpl) this;
                Objects.requireNonNull(arg0, "null reference");
                Checks.checkNotEmpty(arg0.primary);
                Checks.checkNotEmpty(arg0.secondary);
                Objects.requireNonNull(cb114, "null reference");
                ServiceClient client = impl.client;
                CallbackWrapper wrapper = new CallbackWrapper(cb114, AuthServiceImpl.CLOCK);
                Objects.requireNonNull(client);
                Checks.checkNotEmpty(arg0.primary);
                Checks.checkNotEmpty(arg0.secondary);
                client.call(arg0.secondary, new LinkCallback(client, arg0.primary, wrapper));
                break;
            }

            // Keyed by primary, which must be non-empty. SessionCallback here is built from the
            // client and wrapper, a different constructor from code 102, which builds it from two
            // request strings.
            case 115: {
                SendCodeRequest arg0 = ParcelUtil.readParcelable(data, SendCodeRequest.CREATOR);
                IBinder binder = data.readStrongBinder();
                AuthCallbacks cb115 = null;
                if (binder != null) {
                    IInterface local = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                    if (local instanceof AuthCallbacks) {
                        cb115 = (AuthCallbacks) local;
                    } else {
                        cb115 = new AuthCallbacksProxy(binder);
                    }
                }
                AuthServiceImpl impl = (AuthServiceImpl) this;
                Objects.requireNonNull(arg0, "null reference");
                Checks.checkNotEmpty(arg0.primary);
                Objects.requireNonNull(cb115, "null reference");
                ServiceClient client = impl.client;
                CallbackWrapper wrapper = new CallbackWrapper(cb115, AuthServiceImpl.CLOCK);
                Objects.requireNonNull(client);
                Checks.checkNotEmpty(arg0.primary);
                client.call(arg0.primary, new SessionCallback(client, wrapper));
                break;
            }

            // No request field is checked for emptiness; primary alone goes into the one-argument
            // PhoneCodeRequest, sent through sender method D with a GetTokenCallback holding the
            // client.
            case 116: {
                ProviderRequest arg0 = ParcelUtil.readParcelable(data, ProviderRequest.CREATOR);
                IBinder binder = data.readStrongBinder();
                AuthCallbacks cb116 = null;
                if (binder != null) {
                    IInterface local = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                    if (local instanceof AuthCallbacks) {
                        cb116 = (AuthCallbacks) local;
                    } else {
                        cb116 = new AuthCallbacksProxy(binder);
                    }
                }
                AuthServiceImpl impl = (AuthServiceImpl) this;
                Objects.requireNonNull(arg0, "null reference");
                Objects.requireNonNull(cb116, "null reference");
                ServiceClient client = impl.client;
                CallbackWrapper wrapper = new CallbackWrapper(cb116, AuthServiceImpl.CLOCK);
                Objects.requireNonNull(client);
                PhoneCodeRequest codeRequest = new PhoneCodeRequest(arg0.primary);
                ((RequestSender) client.primary).D(codeRequest, new GetTokenCallback(client, wrapper));
                break;
            }

            // Lookup keyed by primary, which must be non-empty; LookupCallback holds the client
            // and wrapper.
            case 117: {
                LookupRequest arg0 = ParcelUtil.readParcelable(data, LookupRequest.CREATOR);
                IBinder binder = data.readStrongBinder();
                AuthCallbacks cb117 = null;
                if (binder != null) {
                    IInterface local = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                    if (local instanceof AuthCallbacks) {
                        cb117 = (AuthCallbacks) local;
                    } else {
                        cb117 = new AuthCallbacksProxy(binder);
                    }
                }
                AuthServiceImpl impl = (AuthServiceImpl) this;
                Objects.requireNonNull(arg0, "null reference");
                Checks.checkNotEmpty(arg0.primary);
                Objects.requireNonNull(cb117, "null reference");
                ServiceClient client = impl.client;
                CallbackWrapper wrapper = new CallbackWrapper(cb117, AuthServiceImpl.CLOCK);
                Objects.requireNonNull(client);
                Checks.checkNotEmpty(arg0.primary);
                client.call(arg0.primary, new LookupCallback(client, wrapper));
                break;
            }

            // The binder is resolved with an explicit null branch, which behaves the same as the
            // pre-initialised form used by the other cases.
            case 119: {
                SignInRequest req = ParcelUtil.readParcelable(data, SignInRequest.CREATOR);
                IBinder rawCb = data.readStrongBinder();
                AuthCallbacks cb119;
                if (rawCb == null) {
                    cb119 = null;
                } else {
                    IInterface local = rawCb.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                    if (local instanceof AuthCallbacks) {
                        cb119 = (AuthCallbacks) local;
                    } else {
                        cb119 = new AuthCallbacksProxy(rawCb);
                    }
                }
                AuthServiceImpl impl = (AuthServiceImpl) this;
                Objects.requireNonNull(req, "null reference");
                Checks.checkNotEmpty(req.primary);
                Objects.requireNonNull(cb119, "null reference");
                ServiceClient client = impl.client;
                CallbackWrapper wrapper = new CallbackWrapper(cb119, AuthServiceImpl.CLOCK);
                Objects.requireNonNull(client);
                Checks.checkNotEmpty(req.primary);
                // The credential gets primary, then null, then secondary. Code 121 puts its
                // secondary in that middle slot and its tertiary last; both go to sender method z
                // and differ in the callback, ResponseCallback with a fixed integer here and
                // ResetCallback there.
                ProviderCredential cred = new ProviderCredential(req.primary, null, req.secondary);
                ((RequestSender) client.primary).z(cred, new ResponseCallback(wrapper, 7));
                break;
            }

            // Both primary and secondary must be non-empty; tertiary is passed into the credential
            // unchecked.
            case 121: {
                VerifyCodeRequest req = ParcelUtil.readParcelable(data, VerifyCodeRequest.CREATOR);
                IBinder binder = data.readStrongBinder();
                AuthCallbacks cb121 = null;
                if (binder != null) {
                    IInterface local = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                    if (local instanceof AuthCallbacks) {
                        cb121 = (AuthCallbacks) local;
                    } else {
                        cb121 = new AuthCallbacksProxy(binder);
                    }
                }
                AuthServiceImpl impl = (AuthServiceImpl) this;
                Objects.requireNonNull(req, "null reference");
                Checks.checkNotEmpty(req.primary);
                Checks.checkNotEmpty(req.secondary);
                Objects.requireNonNull(cb121, "null reference");
                ServiceClient client = impl.client;
                CallbackWrapper wrapper = new CallbackWrapper(cb121, AuthServiceImpl.CLOCK);
                Objects.requireNonNull(client);
                Checks.checkNotEmpty(req.primary);
                Checks.checkNotEmpty(req.secondary);
                ProviderCredential cred = new ProviderCredential(req.primary, req.secondary, req.tertiary);
                ((RequestSender) client.primary).z(cred, new ResetCallback(wrapper));
                break;
            }

            // Token fetch that shares impl.sessionStore with codes 130 and 133; the AuthRequest's
            // inner AccountRequest supplies the session id, the flag, expiry and forced.
            case 122: {
                GetTokenRequest getToken = ParcelUtil.readParcelable(data, GetTokenRequest.CREATOR);
                IBinder binder = data.readStrongBinder();
                AuthCallbacks callbacks = null;
                if (binder != null) {
                    IInterface local = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                    if (local instanceof AuthCallbacks) {
                        callbacks = (AuthCallbacks) local;
                    } else {
                        callbacks = new AuthCallbacksProxy(binder);
                    }
                }
                AuthServiceImpl impl = (AuthServiceImpl) this;
                // The callback is checked before the request here, the reverse of the other cases.
                // Any failure, an empty session id too, throws before the session store is touched.
                Objects.requireNonNull(callbacks, "null reference");
                Objects.requireNonNull(getToken, "null reference");
                // The inner AccountRequest must be non-null, and its primary, the session id, must
                // be non-empty.
                AccountRequest request = getToken.primary;
                Objects.requireNonNull(request, "null reference");
                Checks.checkNotEmpty(request.primary);
                String sessionId = request.primary;
                CallbackWrapper wrapper = new CallbackWrapper(callbacks, AuthServiceImpl.CLOCK);
                // An id already in the store is served without a new request unless flag is set.
                // With flag false, the new wrapper goes to update and break leaves the switch,
                // which still reaches writeNoException. With flag true, the old entry is removed
                // and a fresh request follows.
                if (impl.sessionStore.contains(sessionId)) {
                    if (!request.flag) {
                        impl.sessionStore.update(wrapper, sessionId);
                        break;
                    }
                    impl.sessionStore.remove(sessionId);
                }
                // Only ids that were absent or just removed reach this point. shouldRefresh takes
                // expiry and forced and decides whether the outgoing request gets a tokenInfo, an
                // ExpiryInfo built from the store's current value.
                long expiry = request.expiry;
                boolean forceRefresh = request.forced;
                if (AuthServiceImpl.shouldRefresh(expiry, forceRefresh)) {
                    request.tokenInfo = new ExpiryInfo(impl.sessionStore.current());
                }
                // put runs before the send, so the entry for this id and wrapper already exists
                // when the sender is called.
                impl.sessionStore.put(sessionId, wrapper, expiry, forceRefresh);
                ServiceClient client = impl.client;
                SessionStore store = impl.sessionStore;
                // SessionListener holds the same store, wrapper and id that put recorded, so the
                // response path works on that entry rather than on the wrapper alone.
                SessionListener listener = new SessionListener(store, wrapper, sessionId);
                Objects.requireNonNull(client);
                ((RequestSender) client.primary).A(request, new TokenCallback(listener));
                break;
            }

            // Confirmation. A ProtoRequest is built from a fixed integer, with target taken from
            // primary, which must be non-empty.
            case 126: {
                ConfirmRequest arg0 = ParcelUtil.readParcelable(data, ConfirmRequest.CREATOR);
                IBinder binder = data.readStrongBinder();
                AuthCallbacks cb126 = null;
                if (binder != null) {
                    IInterface local = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                    if (local instanceof AuthCallbacks) {
                        cb126 = (AuthCallbacks) local;
                    } else {
                        cb126 = new AuthCallbacksProxy(binder);
                    }
                }
                AuthServiceImpl impl = (AuthServiceImpl) this;
                Objects.requireNonNull(arg0, "null reference");
                Checks.checkNotEmpty(arg0.primary);
                Objects.requireNonNull(cb126, "null reference");
                ServiceClient client = impl.client;
                CallbackWrapper wrapper = new CallbackWrapper(cb126, AuthServiceImpl.CLOCK);
                Objects.requireNonNull(client);
                Checks.checkNotEmpty(arg0.primary);
                ProtoRequest confirmReq = new ProtoRequest(4);
                Checks.checkNotEmpty(arg0.primary);
                confirmReq.target = arg0.primary;
                // providerData is set only when secondary is non-null; with a null secondary, the
                // field keeps whatever the ProtoRequest constructor gave it.
                if (arg0.secondary != null) {
                    confirmReq.providerData = arg0.secondary;
                }
                // Sent through client.submit rather than client.call or the RequestSender; code
                // 135 uses the same path.
                client.submit(confirmReq, wrapper);
                break;
            }

            // Primary is passed unchecked to sender method C, with a ProviderCallback around the
            // wrapper.
            case 127: {
                ProviderIdRequest arg0 = ParcelUtil.readParcelable(data, ProviderIdRequest.CREATOR);
                IBinder binder = data.readStrongBinder();
                AuthCallbacks cb127 = null;
                if (binder != null) {
                    IInterface local = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                    if (local instanceof AuthCallbacks) {
                        cb127 = (AuthCallbacks) local;
                    } else {
                        cb127 = new AuthCallbacksProxy(binder);
                    }
                }
                AuthServiceImpl impl = (AuthServiceImpl) this;
                Objects.requireNonNull(arg0, "null reference");
                Objects.requireNonNull(cb127, "null reference");
                ServiceClient client = impl.client;
                CallbackWrapper wrapper = new CallbackWrapper(cb127, AuthServiceImpl.CLOCK);
                Objects.requireNonNull(client);
                ((RequestSender) client.primary).C(arg0.primary, new ProviderCallback(wrapper));
                break;
            }

            // Primary must be non-empty and fills subject, secondary fills providerData, and
            // tertiary fills extra.
            case 128: {
                SessionRequest arg0 = ParcelUtil.readParcelable(data, SessionRequest.CREATOR);
                IBinder binder = data.readStrongBinder();
                AuthCallbacks cb128 = null;
                if (binder != null) {
                    IInterface local = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                    if (local instanceof AuthCallbacks) {
                        cb128 = (AuthCallbacks) local;
                    } else {
                        cb128 = new AuthCallbacksProxy(binder);
                    }
                }
                AuthServiceImpl impl = (AuthServiceImpl) this;
                Objects.requireNonNull(arg0, "null reference");
                Checks.checkNotEmpty(arg0.primary);
                Objects.requireNonNull(cb128, "null reference");
                ServiceClient client = impl.client;
                CallbackWrapper wrapper = new CallbackWrapper(cb128, AuthServiceImpl.CLOCK);
                Objects.requireNonNull(client);
                Checks.checkNotEmpty(arg0.primary);
                // The request type is read from secondary.requestType, so a null secondary throws
                // NullPointerException here, before any field is assigned.
                ProtoRequest sessionProto = new ProtoRequest(arg0.secondary.requestType);
                Checks.checkNotEmpty(arg0.primary);
                sessionProto.subject = arg0.primary;
                sessionProto.providerData = arg0.secondary;
                sessionProto.extra = arg0.tertiary;
                ((RequestSender) client.primary).y(sessionProto, new ServiceClient(wrapper));
                break;
            }

            // Reset, passed unchecked to reset.
            case 129: {
                ResetRequest arg0 = ParcelUtil.readParcelable(data, ResetRequest.CREATOR);
                IBinder binder = data.readStrongBinder();
                AuthCallbacks cb129 = null;
                if (binder != null) {
                    IInterface local = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                    if (local instanceof AuthCallbacks) {
                        cb129 = (AuthCallbacks) local;
                    } else {
                        cb129 = new AuthCallbacksProxy(binder);
                    }
                }
                ((AuthServiceImpl) this).reset(arg0, cb129);
                break;
            }

            // Multi-factor request that follows the same store protocol as 122. Here the session
            // id is the request's secondary, and the flag, expiry and forced come from
            // MultiFactorRequest itself.
            case 130: {
                MultiFactorRequest arg0 = ParcelUtil.readParcelable(data, MultiFactorRequest.CREATOR);
                IBinder binder = data.readStrongBinder();
                AuthCallbacks cb130 = null;
                if (binder != null) {
                    IInterface local = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                    if (local instanceof AuthCallbacks) {
                        cb130 = (AuthCallbacks) local;
                    } else {
                        cb130 = new AuthCallbacksProxy(binder);
                    }
                }
                AuthServiceImpl impl = (AuthServiceImpl) this;
                Objects.requireNonNull(arg0, "null reference");
                Objects.requireNonNull(cb130, "null reference");
                String sessionId = arg0.secondary;
                CallbackWrapper wrapper = new CallbackWrapper(cb130, AuthServiceImpl.CLOCK);
                // The lookup runs before the id's non-empty check, which comes only just before
                // the inner request is built; flag false again means update and break, and flag
                // true means remove and resend.
                if (impl.sessionStore.contains(sessionId)) {
                    if (!arg0.flag) {
                        impl.sessionStore.update(wrapper, sessionId);
                        break;
                    }
                    impl.sessionStore.remove(sessionId);
                }
                long expiry = arg0.expiry;
                boolean forceRefresh = arg0.forced;
                String first = arg0.primary;
                String second = arg0.secondary;
                String third = arg0.tertiary;
                String extra = arg0.extra;
                String stamp = arg0.stamp;
                Checks.checkNotEmpty(second);
                // FactorAccountRequest receives the five strings in the order primary, secondary,
                // tertiary, extra, stamp.
                FactorAccountRequest innerRequest = new FactorAccountRequest(first, second, third, extra, stamp);

                if (AuthServiceImpl.shouldRefresh(expiry, forceRefresh)) {
                    // When shouldRefresh is true, the inner request's stamp field is set to an
                    // ExpiryInfo of the store's current value.
                    innerRequest.stamp = new ExpiryInfo(impl.sessionStore.current());
                }
                impl.sessionStore.put(sessionId, wrapper, expiry, forceRefresh);
                ServiceClient client = impl.client;
                SessionStore store = impl.sessionStore;
                SessionListener listener = new SessionListener(store, wrapper, sessionId);
                Objects.requireNonNull(client);
                ((RequestSender) client.primary).E(innerRequest, new FactorCallback(listener));
                break;
            }

            // Keyed by primary, with secondary carried in PhoneCallback; both must be non-empty,
            // and the checks run only after the wrapper is built.
            case 131: {
                ReadRequest arg0 = ParcelUtil.readParcelable(data, ReadRequest.CREATOR);
                IBinder binder = data.readStrongBinder();
                AuthCallbacks cb131 = null;
                if (binder != null) {
                    IInterface local = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                    if (local instanceof AuthCallbacks) {
                        cb131 = (AuthCallbacks) local;
                    } else {
                        cb131 = new AuthCallbacksProxy(binder);
                    }
                }
                AuthServiceImpl impl = (AuthServiceImpl) this;
                Objects.requireNonNull(arg0, "null reference");
                Objects.requireNonNull(cb131, "null reference");
                ServiceClient client = impl.client;
                CallbackWrapper wrapper = new CallbackWrapper(cb131, AuthServiceImpl.CLOCK);
                Objects.requireNonNull(client);
                Checks.checkNotEmpty(arg0.primary);
                Checks.checkNotEmpty(arg0.secondary);
                client.call(arg0.primary, new PhoneCallback(client, arg0.secondary, wrapper));
                break;
            }

            // Credential sign-in. Secondary must be non-null because its fields are read directly.
            case 132: {
                CertRequest arg0 = ParcelUtil.readParcelable(data, CertRequest.CREATOR);
                IBinder binder = data.readStrongBinder();
                AuthCallbacks cb132 = null;
                if (binder != null) {
                    IInterface local = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                    if (local instanceof AuthCallbacks) {
                        cb132 = (AuthCallbacks) local;
                    } else {
                        cb132 = new AuthCallbacksProxy(binder);
                    }
                }
                AuthServiceImpl impl = (AuthServiceImpl) this;
                Objects.requireNonNull(arg0, "null reference");
                Objects.requireNonNull(cb132, "null reference");
                ServiceClient client = impl.client;
                String sessionKey = arg0.primary;
                AuthCredential authCred = arg0.secondary;
                String idToken = authCred.primary;
                String token = authCred.secondary;
                String secret = arg0.tertiary;
                // The credential's secondary (token) and primary (idToken) must be non-empty;
                // tertiary is passed through unchecked.
                Checks.checkNotEmpty(token);
                Checks.checkNotEmpty(idToken);
                // arg0.primary is used twice, as the CertCredential's first field and as the
                // client.call key, and it is never checked for emptiness.
                CertCredential providerCred = new CertCredential(sessionKey, idToken, token, secret);
                String sessionKey2 = arg0.primary;
                CallbackWrapper wrapper = new CallbackWrapper(cb132, AuthServiceImpl.CLOCK);
                Objects.requireNonNull(client);
                client.call(sessionKey2, new CertCredentialCallback(client, providerCred, wrapper));
                break;
            }

            // Third user of the store protocol. The session id is primary.tertiary of the
            // ProfileInfo, so req.primary must be non-null before the lookup.
            case 133: {
                ActionRequest req = ParcelUtil.readParcelable(data, ActionRequest.CREATOR);
                IBinder binder = data.readStrongBinder();
                AuthCallbacks cb133 = null;
                if (binder != null) {
                    IInterface local = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                    if (local instanceof AuthCallbacks) {
                        cb133 = (AuthCallbacks) local;
                    } else {
                        cb133 = new AuthCallbacksProxy(binder);
                    }
                }
                AuthServiceImpl impl = (AuthServiceImpl) this;
                Objects.requireNonNull(req, "null reference");
                Objects.requireNonNull(cb133, "null reference");
                String sessionId = req.primary.tertiary;
                CallbackWrapper wrapper = new CallbackWrapper(cb133, AuthServiceImpl.CLOCK);
                if (impl.sessionStore.contains(sessionId)) {
                    if (!req.flag) {
                        impl.sessionStore.update(wrapper, sessionId);
                        break;
                    }
                    impl.sessionStore.remove(sessionId);
                }
                long expiry = req.expiry;
                boolean forceRefresh = req.forced;
                ProfileInfo acctInfo = req.primary;
                // This is the same value as the session id, checked here only after the store has
                // been consulted.
                Checks.checkNotEmpty(acctInfo.tertiary);
                // Argument order: req.secondary, the profile's secondary and tertiary, then
                // req.tertiary, extra and stamp.
                UpdateAccountRequest updateAcct = new UpdateAccountRequest(
                        req.secondary, acctInfo.secondary, acctInfo.tertiary,
                        req.tertiary, req.extra, req.stamp);
                if (AuthServiceImpl.shouldRefresh(expiry, forceRefresh)) {
                    // When a refresh is due, the ExpiryInfo goes into the update request's
                    // tertiary field.
                    updateAcct.tertiary = new ExpiryInfo(impl.sessionStore.current());
                }
                impl.sessionStore.put(sessionId, wrapper, expiry, forceRefresh);
                ServiceClient client = impl.client;
                SessionStore store = impl.sessionStore;
                SessionListener listener = new SessionListener(store, wrapper, sessionId);
                Objects.requireNonNull(client);
                ((RequestSender) client.primary).F(updateAcct, new FactorCallbackX(listener));
                break;
            }

            // Tenant sign-in. Secondary must be non-null; its primary is the tenant id and its
            // secondary the credential, and both must be non-empty.
            case 134: {
                TenantRequest arg0 = ParcelUtil.readParcelable(data, TenantRequest.CREATOR);
                IBinder rawCb = data.readStrongBinder();
                AuthCallbacks cb134;
                if (rawCb == null) {
                    cb134 = null;
                } else {
                    IInterface local = rawCb.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                    if (local instanceof AuthCallbacks) {
                        cb134 = (AuthCallbacks) local;
                    } else {
                        cb134 = new AuthCallbacksProxy(rawCb);
                    }
                }
                AuthServiceImpl impl = (AuthServiceImpl) this;
                Objects.requireNonNull(arg0, "null reference");
                Objects.requireNonNull(cb134, "null reference");
                ServiceClient client = impl.client;
                String sessionId = arg0.primary;
                AuthCredential provData = arg0.secondary;
                String outerTenantId = provData.primary;
                String outerCredential = provData.secondary;
                Checks.checkNotEmpty(outerCredential);
                Checks.checkNotEmpty(outerTenantId);
                // Primary becomes the session id of TenantCredentialRequest without any check.
                TenantCredentialRequest accountReq = new TenantCredentialRequest(sessionId, outerTenantId, outerCredential);
                CallbackWrapper wrapper = new CallbackWrapper(cb134, AuthServiceImpl.CLOCK);
                Objects.requireNonNull(client);
                ((RequestSender) client.primary).v(null, accountReq, new ServiceResponse(client, wrapper, null));
                break;
            }

            // Primary and secondary must be non-empty, and tertiary, the provider data, must be
            // non-null; the callback is wrapped exactly as it was resolved.
            case 135: {
                ClearRequest arg0 = ParcelUtil.readParcelable(data, ClearRequest.CREATOR);
                IBinder binder = data.readStrongBinder();
                AuthCallbacks cb135 = null;
                if (binder != null) {
                    IInterface local = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                    if (local instanceof AuthCallbacks) {
                        cb135 = (AuthCallbacks) local;
                    } else {
                        cb135 = new AuthCallbacksProxy(binder);
                    }
                }
                AuthServiceImpl impl = (AuthServiceImpl) this;
                Objects.requireNonNull(arg0, "null reference");
                ProviderData provData = arg0.tertiary;
                String first = arg0.primary;
                String second = arg0.secondary;
                Checks.checkNotEmpty(first);
                Checks.checkNotEmpty(second);
                Objects.requireNonNull(provData, "null reference");
                // The constructor takes provider data first, then secondary, then primary, the
                // reverse of the order the fields are read.
                ProtoRequest clearReq = new ProtoRequest(provData, second, first);
                ServiceClient client = impl.client;
                CallbackWrapper wrapper = new CallbackWrapper(cb135, AuthServiceImpl.CLOCK);
                client.submit(clearReq, wrapper);
                break;
            }

            // Any code outside 101 to 135, and 110, 118 and 125 inside that range, returns false
            // with nothing read from data.
            default:
                return false;
        }
        // Reached after every handled case that did not throw, including the early breaks in the
        // store cases; the reply holds only this header.
        reply.writeNoException();
        return true;
    }
}
