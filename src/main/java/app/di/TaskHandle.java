/*
 * Routes several unrelated callback roles through one object, whose behaviour depends on what its
 * single state slot holds. The int constructor stores either a one-count latch (mode 5) or a
 * cleared flag. Any of the three completion callbacks releases the latch, and the flag lets
 * startOnce launch its background thread a single time. The other constructors store a session
 * manager for buildRequest, a circuit state that processBlock rewrites in place, a payload for
 * attach, or a separator pattern for split. Each method casts state to the type it needs, so a
 * handle must be built for the role it is used in before that method is called.
 */
package app.di;

import android.content.Context;


import engine.BlockProcessor;

import text.SeparatorPattern;
import text.SplitIterator;
import text.SplitStrategy;
import text.TextMatcher;
import text.TextSplitter;

import java.util.Iterator;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Shared callback object; what {@link #state} holds depends on the constructor used.
 */
public final class TaskHandle implements RequestHook, ResultListener, CompletionListener, SplitStrategy, BlockProcessor {
    /**
     * Static slot, shared by every caller in the process, that can hold one handle.
     */
    public static TaskHandle instance;
    /**
     * Untyped slot whose runtime type each method assumes by cast: AtomicBoolean for startOnce,
     * CountDownLatch for the three completion callbacks, SessionManager for buildRequest,
     * CircuitState for processBlock, Payload for attach and SeparatorPattern for split. Calling a
     * method on a handle built for another role throws ClassCastException.
     */
    public Object state;

    /**
     * Mode 5 creates a latch that the completion callbacks count down;
     * any other mode creates the one-shot flag used by {@link #startOnce}.
     */
    public TaskHandle(int mode) {
        // Only the exact value 5 selects the latch; 0, negative numbers and every other value fall
        // through to the flag branch.
        if (mode != 5) {
            // Starts cleared, so the first startOnce call is the one whose compareAndSet succeeds.
            this.state = new AtomicBoolean(false);
        } else {
            // Count of 1: the first countDown from onComplete, onDone or onError opens the latch,
            // and later calls leave it at zero.
            this.state = new CountDownLatch(1);
        }
    }

    /**
     * Stamps the current session id onto the request's headers. It reads the id from the manager
     * held in state and writes it into a builder of the header's session message. It then builds
     * that message, puts it into a header builder and hands the headers back to the request
     * builder. Requires state to be a SessionManager whose holder.value is a SessionInfo;
     * otherwise the casts throw ClassCastException.
     */
    @Override
    public void buildRequest(Request.Builder handle) {
        SessionManager session = (SessionManager) this.state;
        // Header builder taken from the request's current headers; it is passed back to the
        // request through setHeaders at the end of this method.
        Headers.Builder headers = handle.getHeaders().toBuilder();
        // The declared type is the generic builder, but the cast requires the session-specific
        // builder, and its instance field is later cast to SessionMessage for the static setter.
        ProtoMessage.Builder messageBuilder = (SessionMessage.Builder) handle.getHeaders().getSession().toBuilder();
        // Reads the id once, before either builder is touched; a null holder or holder.value
        // throws NullPointerException here, and a null id is handed to the setter unchanged.
        String tempSession = ((SessionInfo) session.holder.value).id;
        // When isBuilt is set, copyOnWrite runs first and the flag is then cleared, so the static
        // setter below always writes after that step, and a repeat through the same builder skips
        // it.
        if (messageBuilder.isBuilt) {
            messageBuilder.copyOnWrite();
            messageBuilder.isBuilt = false;
        }
        // The session id goes in before build() is called, so the message built below is the one
        // carrying it.
        SessionMessage.setSessionId((SessionMessage) messageBuilder.instance, tempSession);
        // Same guard for the header builder, placed after the session builder is finished and
        // before setSession writes into headers.instance.
        if (headers.isBuilt) {
            headers.copyOnWrite();
            headers.isBuilt = false;
        }
        // Attaches the freshly built session message to the header instance through the static
        // setter.
        Headers.setSession(headers.instance, (SessionMessage) messageBuilder.build());
        // Final step: the request builder receives the header builder that now carries the new
        // session.
        handle.setHeaders(headers);
    }

    /**
     * Generic constructor that stores obj unchanged, so the caller decides the role, for example a
     * SessionManager, Payload or SeparatorPattern. No type check happens until a method casts it.
     */
    public TaskHandle(Object obj) {
        this.state = obj;
    }

    /**
     * Starts the background task on the first call only.
     *
     * @param ctx  context forwarded to the task
     * @param tag  string forwarded to the task
     * @return the started thread, or null if the task was already started
     */
    public Thread startOnce(Context ctx, String tag) {
        // Throws ClassCastException unless state is an AtomicBoolean, as supplied by the int
        // constructor with a mode other than 5 or by the generic constructor given such a flag.
        AtomicBoolean flag = (AtomicBoolean) this.state;
        // compareAndSet lets exactly one caller flip false to true even when several threads race;
        // every later call sees true and returns null, and nothing in this class sets the flag
        // back.
        if (!flag.compareAndSet(false, true)) {
            return null;
        }
        // The task receives this handle together with ctx and tag; the thread is created only
        // after the flag has been claimed.
        Thread bg = new Thread(new BackgroundTask(this, ctx, tag));
        bg.start();
        // Returns the started thread to the single winning caller, so it can join or inspect it;
        // every other caller gets null.
        return bg;
    }

    /**
     * Stores the circuit state that processBlock reads and rewrites on every call.
     */
    public TaskHandle(CircuitState vi, Config config) {
        this.state = vi;
    }

    /**
     * Updates the circuit state in place; the byte arrays are not read.
     */
    @Override
    public void processBlock(byte[] enc, byte[] noise) {
        // Throws ClassCastException unless the handle was built with a CircuitState. Every
        // statement below reads fields of vi and overwrites one of them using only AND, OR, XOR
        // and complement, so each bit position is computed independently of the others, with no
        // carries between bits.
        CircuitState vi = (CircuitState) this.state;
        // Worked example of the first chain, four low bits only: A=1100, o0=1010, J1=0001, Q=0000,
        // u1=0011. A&o0 gives 1000, then ^J1 gives 1001, then |Q stays 1001, and &~u1 leaves 1000
        // in b.
        vi.b = vi.A & vi.o0;
        vi.b = vi.J1 ^ vi.b;
        vi.b = vi.b | vi.Q;
        vi.b = vi.b & ~vi.u1;
        vi.v2 = vi.A & ~vi.e;
        vi.v2 = vi.Y ^ vi.v2;
        vi.O1 = vi.v2 ^ vi.O1;
        vi.b = vi.O1 ^ vi.b;
        vi.z2 = vi.A & ~vi.z2;
        vi.z2 = vi.C2 ^ vi.z2;
        vi.I1 = vi.z2 ^ vi.I1;
        vi.s2 = vi.I1 ^ vi.s2;
        // I1 is reused as scratch: its accumulated value was consumed into s2 on the previous line
        // and is discarded here, so moving any statement changes which value later reads see.
        vi.I1 = vi.A & ~vi.e;
        vi.I1 = vi.o0 ^ vi.I1;
        vi.W0 = vi.I1 ^ vi.W0;
        vi.S1 = vi.W0 ^ vi.S1;
        vi.W0 = vi.A & ~vi.Y;
        vi.S = vi.W0 ^ vi.S;
        vi.m0 = vi.S ^ vi.m0;
        vi.J1 = vi.A & vi.J1;
        vi.J1 = vi.y2 ^ vi.J1;
        vi.m2 = vi.J1 ^ vi.m2;
        vi.J1 = vi.Q & vi.J1;
        vi.J1 = vi.t0 ^ vi.J1;
        // E2 is XORed with A before the AND-NOT mask is taken, and the chain ends by folding in
        // m2, which was itself just updated from the J1 chain above.
        vi.E2 = vi.E2 ^ vi.A;
        vi.E2 = vi.Q & ~vi.E2;
        vi.E2 = vi.x1 ^ vi.E2;
        vi.E2 = vi.u1 | vi.E2;
        vi.E2 = vi.m2 ^ vi.E2;
        vi.y1 = vi.s1 ^ vi.y1;
        vi.X0 = vi.y1 ^ vi.X0;
        vi.E0 = vi.X0 ^ vi.E0;
        // f is rewritten from the chain through y1, X0 and E0; the long block that follows derives
        // its scratch values from this new f, so this statement must stay ahead of them.
        vi.f = vi.E0 ^ vi.f;
        vi.E0 = vi.v | vi.f;
        vi.X0 = vi.L | vi.E0;
        vi.y1 = vi.E0 & ~vi.v;
        vi.E0 = vi.E0 & ~vi.L;
        vi.E0 = vi.f ^ vi.E0;
        vi.s1 = vi.f & vi.v;
        vi.m2 = vi.L | vi.s1;
        vi.m2 = vi.y1 ^ vi.m2;
        vi.j2 = vi.m2 ^ vi.j2;
        vi.y1 = vi.L | vi.s1;
        vi.y1 = vi.s1 ^ vi.y1;
        vi.x1 = vi.s1 & ~vi.L;
        vi.t0 = vi.L | vi.s1;
        vi.t0 = vi.D & vi.t0;
        vi.y2 = vi.s1 & ~vi.L;
        vi.y2 = vi.s1 ^ vi.y2;
        vi.y2 = vi.D & ~vi.y2;
        // s1 switches here from the f & v value to Y1 & ~f; the earlier s1 was already consumed by
        // the m2, y1, x1, t0 and y2 chains just above.
        vi.s1 = vi.Y1 & ~vi.f;
        vi.X = vi.s1 ^ vi.X;
        vi.X = vi.r1 | vi.X;
        vi.S = vi.H & ~vi.s1;
        vi.S = vi.s1 ^ vi.S;
        vi.S = vi.S & ~vi.r1;
        vi.W0 = vi.H & ~vi.s1;
        vi.W0 = vi.f ^ vi.W0;
        vi.X = vi.W0 ^ vi.X;
        vi.W0 = vi.H & ~vi.s1;
        vi.I1 = vi.f | vi.s1;
        vi.o0 = vi.I1 & ~vi.r1;
        vi.C = vi.I1 ^ vi.C;
        vi.z2 = vi.I1 ^ vi.H;
        vi.I1 = vi.H & vi.I1;
        vi.I1 = vi.s1 ^ vi.I1;
        vi.C2 = vi.I1 & ~vi.r1;
        vi.O1 = vi.H & ~vi.f;
        vi.v2 = vi.r1 | vi.O1;
        vi.v2 = vi.z2 ^ vi.v2;
        vi.v2 = vi.Z | vi.v2;
        vi.z2 = vi.f ^ vi.v;
        vi.a0 = vi.z2 & ~vi.L;
        vi.a0 = vi.f ^ vi.a0;
        vi.k2 = vi.D & ~vi.z2;
        vi.k2 = vi.E0 ^ vi.k2;
        vi.k2 = vi.G0 & ~vi.k2;
        vi.X0 = vi.z2 ^ vi.X0;
        vi.X0 = vi.D & ~vi.X0;
        vi.X0 = vi.a0 ^ vi.X0;
        vi.a0 = vi.z2 & ~vi.L;
        vi.a0 = vi.v ^ vi.a0;
        vi.E0 = vi.D & ~vi.a0;
        vi.E0 = vi.f ^ vi.E0;
        vi.E0 = vi.G0 & vi.E0;
        vi.E0 = vi.j2 ^ vi.E0;
        vi.a0 = vi.D & ~vi.a0;
        vi.a0 = vi.y1 ^ vi.a0;
        vi.a0 = vi.G0 & ~vi.a0;
        vi.y1 = vi.D & ~vi.z2;
        vi.y1 = vi.m2 ^ vi.y1;
        vi.y1 = vi.G0 & vi.y1;
        vi.y1 = vi.X0 ^ vi.y1;
        vi.X0 = vi.r1 | vi.y1;
        vi.y1 = vi.y1 & vi.r1;
        vi.x1 = vi.z2 ^ vi.x1;
        vi.y2 = vi.x1 ^ vi.y2;
        vi.k2 = vi.y2 ^ vi.k2;
        vi.y2 = vi.r1 | vi.k2;
        vi.y2 = vi.E0 ^ vi.y2;
        vi.e1 = vi.y2 ^ vi.e1;
        vi.y2 = vi.P0 ^ vi.e1;
        vi.k2 = vi.r1 & vi.k2;
        vi.k2 = vi.E0 ^ vi.k2;
        vi.i2 = vi.k2 ^ vi.i2;
        vi.p1 = vi.i2 & vi.p1;
        vi.p1 = vi.B1 ^ vi.p1;
        vi.P = vi.p1 ^ vi.P;
        vi.p1 = vi.i2 ^ vi.M;
        vi.B1 = vi.M & vi.i2;
        vi.g = vi.i2 & ~vi.g;
        vi.g = vi.r2 ^ vi.g;
        vi.G0 = vi.g ^ vi.G0;
        vi.g = vi.M & ~vi.i2;
        vi.r2 = vi.M & ~vi.i2;
        vi.g0 = vi.i2 & ~vi.g0;
        vi.g0 = vi.q2 ^ vi.g0;
        vi.F = vi.g0 ^ vi.F;
        vi.g0 = vi.M & vi.i2;
        vi.F0 = vi.F0 & ~vi.i2;
        vi.F0 = vi.q2 ^ vi.F0;
        vi.F0 = vi.F0 ^ vi.Y1;
        vi.t0 = vi.x1 ^ vi.t0;
        vi.a0 = vi.t0 ^ vi.a0;
        vi.X0 = vi.a0 ^ vi.X0;
        vi.I = vi.X0 ^ vi.I;
        vi.S1 = vi.I & vi.S1;
        vi.S1 = vi.q0 ^ vi.S1;
        vi.f2 = vi.S1 ^ vi.f2;
        vi.s2 = vi.I & vi.s2;
        vi.s2 = vi.E2 ^ vi.s2;
        vi.h = vi.s2 ^ vi.h;
        vi.m0 = vi.I & ~vi.m0;
        vi.m0 = vi.w0 ^ vi.m0;
        vi.V = vi.m0 ^ vi.V;
        // Four fields start from the same V & F. Each later diverges by an XOR with a different
        // value (E2 with N, w0 with l2, s2 with W0, m0 with Z1), so the copies are not
        // interchangeable.
        vi.m0 = vi.V & vi.F;
        vi.w0 = vi.V & vi.F;
        vi.s2 = vi.V & vi.F;
        vi.E2 = vi.V & vi.F;
        vi.J1 = vi.I & ~vi.J1;
        vi.J1 = vi.b ^ vi.J1;
        vi.v = vi.J1 ^ vi.v;
        vi.J1 = vi.G0 | vi.v;
        vi.y1 = vi.a0 ^ vi.y1;
        vi.T1 = vi.y1 ^ vi.T1;
        vi.k1 = vi.k1 & vi.T1;
        vi.k1 = vi.p2 ^ vi.k1;
        vi.i0 = vi.i0 & vi.T1;
        vi.i0 = vi.T0 ^ vi.i0;
        vi.i0 = vi.i0 & ~vi.c;
        vi.i0 = vi.k1 ^ vi.i0;
        vi.k1 = vi.T1 & ~vi.D0;
        vi.k1 = vi.t2 ^ vi.k1;
        vi.k1 = vi.k1 | vi.c;
        vi.t2 = vi.T1 & ~vi.M1;
        vi.t2 = vi.t ^ vi.t2;
        vi.t2 = vi.t2 | vi.c;
        vi.Q0 = vi.T1 & ~vi.Q0;
        vi.Q0 = vi.M1 ^ vi.Q0;
        vi.Q0 = vi.c & vi.Q0;
        vi.e0 = vi.e0 & vi.T1;
        vi.e0 = vi.O ^ vi.e0;
        vi.p2 = vi.T1 | vi.p2;
        vi.p2 = vi.D0 ^ vi.p2;
        vi.k1 = vi.p2 ^ vi.k1;
        vi.Q0 = vi.p2 ^ vi.Q0;
        vi.Y0 = vi.Y0 ^ vi.T1;
        vi.t2 = vi.Y0 ^ vi.t2;
        vi.l2 = vi.T1 & vi.l2;
        vi.l2 = vi.T0 ^ vi.l2;
        vi.l2 = vi.l2 | vi.c;
        vi.l2 = vi.e0 ^ vi.l2;
        vi.e0 = vi.t & ~vi.T1;
        vi.e0 = vi.c | vi.e0;
        vi.T0 = vi.T1 & ~vi.T0;
        vi.T0 = vi.R0 ^ vi.T0;
        vi.e0 = vi.T0 ^ vi.e0;
        vi.T0 = vi.T1 & ~vi.y;
        vi.T0 = vi.u0 ^ vi.T0;
        vi.T0 = vi.T0 & ~vi.c;
        vi.t = vi.t ^ vi.T1;
        vi.T0 = vi.t ^ vi.T0;
        vi.G1 = vi.T1 & ~vi.G1;
        vi.G1 = vi.c2 ^ vi.G1;
        vi.G1 = vi.c | vi.G1;
        vi.B2 = vi.T1 & vi.B2;
        vi.B2 = vi.D2 ^ vi.B2;
        vi.G1 = vi.B2 ^ vi.G1;
        vi.B2 = vi.H & ~vi.f;
        vi.D2 = vi.H & ~vi.f;
        vi.D2 = vi.s1 ^ vi.D2;
        vi.D2 = vi.D2 & ~vi.r1;
        vi.c2 = vi.Y1 | vi.f;
        vi.t = vi.H & ~vi.c2;
        vi.u0 = vi.H & ~vi.c2;
        vi.u0 = vi.s1 ^ vi.u0;
        vi.s1 = vi.H & ~vi.c2;
        vi.s1 = vi.c2 ^ vi.s1;
        vi.c2 = vi.Y1 & vi.f;
        vi.R0 = vi.f & ~vi.Y1;
        vi.D2 = vi.R0 ^ vi.D2;
        vi.D2 = vi.Z | vi.D2;
        vi.D2 = vi.X ^ vi.D2;
        vi.X = vi.H & ~vi.R0;
        vi.X = vi.R0 ^ vi.X;
        vi.X = vi.r1 & ~vi.X;
        vi.X = vi.O1 ^ vi.X;
        vi.X = vi.Z | vi.X;
        vi.O1 = vi.f & ~vi.R0;
        vi.Y0 = vi.r1 | vi.O1;
        vi.N0 = vi.O1 ^ vi.N0;
        vi.v2 = vi.N0 ^ vi.v2;
        vi.N0 = vi.H & vi.R0;
        vi.N0 = vi.R0 ^ vi.N0;
        vi.p2 = vi.N0 & vi.r1;
        vi.p2 = vi.O1 ^ vi.p2;
        vi.p2 = vi.Z | vi.p2;
        vi.o0 = vi.N0 ^ vi.o0;
        vi.o0 = vi.Z | vi.o0;
        vi.O1 = vi.r1 | vi.N0;
        vi.O1 = vi.I1 ^ vi.O1;
        vi.p2 = vi.O1 ^ vi.p2;
        vi.Y0 = vi.N0 ^ vi.Y0;
        vi.Y0 = vi.Y0 & ~vi.Z;
        vi.N0 = vi.Y1 ^ vi.f;
        vi.W0 = vi.N0 ^ vi.W0;
        vi.W0 = vi.W0 & ~vi.r1;
        vi.W0 = vi.s1 ^ vi.W0;
        vi.Y0 = vi.W0 ^ vi.Y0;
        vi.Y0 = vi.t1 & ~vi.Y0;
        vi.Y0 = vi.p2 ^ vi.Y0;
        vi.F1 = vi.Y0 ^ vi.F1;
        vi.Y0 = vi.A & vi.F1;
        vi.Y0 = vi.Y0 & ~vi.I;
        vi.Y0 = vi.b1 | vi.Y0;
        vi.p2 = vi.k ^ vi.F1;
        vi.W0 = vi.A & vi.p2;
        vi.s1 = vi.p2 ^ vi.A;
        vi.O1 = vi.k & ~vi.F1;
        vi.I1 = vi.A & vi.O1;
        vi.I1 = vi.k ^ vi.I1;
        vi.D0 = vi.I1 | vi.I;
        vi.D0 = vi.k ^ vi.D0;
        vi.D0 = vi.b1 | vi.D0;
        vi.M1 = vi.A & vi.O1;
        vi.y1 = vi.I & ~vi.M1;
        vi.y1 = vi.k ^ vi.y1;
        vi.a0 = vi.I & ~vi.M1;
        vi.a0 = vi.p2 ^ vi.a0;
        vi.M1 = vi.I & vi.M1;
        vi.M1 = vi.A ^ vi.M1;
        vi.M1 = vi.M1 & ~vi.b1;
        vi.M1 = vi.a0 ^ vi.M1;
        vi.a0 = vi.A & ~vi.O1;
        vi.a0 = vi.F1 ^ vi.a0;
        vi.b = vi.A & ~vi.F1;
        vi.b = vi.F1 ^ vi.b;
        vi.S1 = vi.b & ~vi.I;
        vi.S1 = vi.A ^ vi.S1;
        vi.S1 = vi.b1 | vi.S1;
        vi.b = vi.b & ~vi.I;
        vi.t2 = vi.F1 & ~vi.t2;
        vi.t2 = vi.Q0 ^ vi.t2;
        vi.L = vi.t2 ^ vi.L;
        vi.t2 = vi.h ^ vi.L;
        vi.Q0 = vi.h & vi.L;
        vi.q0 = vi.L & ~vi.Q0;
        vi.X0 = vi.L & ~vi.h;
        vi.t0 = vi.h | vi.L;
        vi.x1 = vi.t0 & ~vi.L;
        vi.q2 = vi.h & ~vi.L;
        vi.l2 = vi.F1 & ~vi.l2;
        vi.l2 = vi.k1 ^ vi.l2;
        vi.L0 = vi.l2 ^ vi.L0;
        vi.l2 = vi.F1 & vi.k;
        vi.l2 = vi.A & vi.l2;
        vi.l2 = vi.O1 ^ vi.l2;
        vi.l2 = vi.I & vi.l2;
        vi.k1 = vi.k | vi.F1;
        vi.k2 = vi.A & ~vi.k1;
        vi.k2 = vi.O1 ^ vi.k2;
        vi.k2 = vi.k2 & ~vi.I;
        vi.O1 = vi.k1 ^ vi.A;
        vi.l2 = vi.O1 ^ vi.l2;
        vi.D0 = vi.l2 ^ vi.D0;
        vi.W0 = vi.k1 ^ vi.W0;
        vi.W0 = vi.W0 | vi.I;
        vi.W0 = vi.I1 ^ vi.W0;
        vi.i0 = vi.F1 & ~vi.i0;
        vi.i0 = vi.G1 ^ vi.i0;
        vi.p0 = vi.i0 ^ vi.p0;
        vi.i0 = vi.A & ~vi.F1;
        vi.i0 = vi.I & ~vi.i0;
        vi.G1 = vi.A & vi.F1;
        vi.G1 = vi.p2 ^ vi.G1;
        vi.G1 = vi.G1 | vi.I;
        vi.G1 = vi.k ^ vi.G1;
        vi.G1 = vi.G1 & ~vi.b1;
        vi.G1 = vi.W0 ^ vi.G1;
        vi.G1 = vi.c & ~vi.G1;
        vi.G1 = vi.D0 ^ vi.G1;
        vi.E1 = vi.G1 ^ vi.E1;
        vi.T0 = vi.F1 & ~vi.T0;
        vi.T0 = vi.e0 ^ vi.T0;
        vi.p = vi.T0 ^ vi.p;
        vi.T0 = vi.F1 & ~vi.k;
        vi.e0 = vi.F1 & ~vi.T0;
        vi.e0 = vi.I & ~vi.e0;
        vi.e0 = vi.b1 | vi.e0;
        vi.e0 = vi.y1 ^ vi.e0;
        vi.e0 = vi.c & ~vi.e0;
        vi.b = vi.T0 ^ vi.b;
        vi.b = vi.b1 | vi.b;
        vi.b = vi.k2 ^ vi.b;
        vi.b = vi.c & vi.b;
        vi.b = vi.M1 ^ vi.b;
        vi.N = vi.b ^ vi.N;
        vi.b = vi.N & vi.F;
        vi.M1 = vi.V & vi.b;
        vi.M1 = vi.N ^ vi.M1;
        vi.M1 = vi.L0 & ~vi.M1;
        vi.k2 = vi.V & vi.b;
        vi.y1 = vi.V & ~vi.N;
        vi.y1 = vi.F ^ vi.y1;
        vi.y1 = vi.y1 | vi.L0;
        vi.G1 = vi.N & vi.h;
        vi.D0 = vi.h & ~vi.G1;
        vi.E2 = vi.N ^ vi.E2;
        vi.W0 = vi.V & ~vi.N;
        vi.p2 = vi.N & ~vi.h;
        vi.l2 = vi.F ^ vi.N;
        vi.O1 = vi.V & ~vi.l2;
        vi.O1 = vi.F ^ vi.O1;
        vi.O1 = vi.L0 & vi.O1;
        vi.O1 = vi.N ^ vi.O1;
        vi.E0 = vi.V & ~vi.l2;
        vi.E0 = vi.b ^ vi.E0;
        vi.E0 = vi.E0 & ~vi.L0;
        vi.z2 = vi.V & vi.l2;
        vi.m2 = vi.V & vi.l2;
        vi.w0 = vi.l2 ^ vi.w0;
        vi.w0 = vi.w0 & ~vi.L0;
        vi.j2 = vi.V & ~vi.l2;
        vi.u2 = vi.N & vi.p;
        vi.A2 = vi.F | vi.N;
        vi.W0 = vi.A2 ^ vi.W0;
        vi.h1 = vi.W0 | vi.L0;
        vi.h1 = vi.m2 ^ vi.h1;
        vi.M1 = vi.W0 ^ vi.M1;
        vi.A2 = vi.V & ~vi.A2;
        vi.A2 = vi.b ^ vi.A2;
        vi.w0 = vi.A2 ^ vi.w0;
        vi.A2 = vi.L0 & vi.A2;
        vi.b = vi.h & ~vi.N;
        vi.W0 = vi.F & ~vi.N;
        vi.z2 = vi.W0 ^ vi.z2;
        vi.y1 = vi.z2 ^ vi.y1;
        vi.z2 = vi.W0 | vi.L0;
        vi.w2 = vi.V & ~vi.W0;
        vi.s2 = vi.W0 ^ vi.s2;
        vi.V0 = vi.s2 & ~vi.L0;
        vi.V0 = vi.E2 ^ vi.V0;
        vi.s2 = vi.s2 & ~vi.L0;
        vi.s2 = vi.F ^ vi.s2;
        vi.W0 = vi.W0 | vi.N;
        vi.h2 = vi.V & vi.W0;
        vi.h2 = vi.h2 & ~vi.L0;
        vi.j2 = vi.W0 ^ vi.j2;
        vi.j2 = vi.L0 & vi.j2;
        vi.j2 = vi.m2 ^ vi.j2;
        vi.m2 = vi.V & vi.W0;
        vi.m2 = vi.W0 ^ vi.m2;
        vi.m2 = vi.m2 & ~vi.L0;
        vi.m2 = vi.E2 ^ vi.m2;
        vi.E2 = vi.N | vi.h;
        vi.W0 = vi.E2 & ~vi.h;
        vi.j1 = vi.p | vi.W0;
        vi.Z1 = vi.N & ~vi.F;
        vi.k2 = vi.Z1 ^ vi.k2;
        vi.A2 = vi.k2 ^ vi.A2;
        vi.k2 = vi.k2 & ~vi.L0;
        vi.k2 = vi.N ^ vi.k2;
        vi.w2 = vi.Z1 ^ vi.w2;
        vi.z2 = vi.w2 ^ vi.z2;
        vi.w2 = vi.V & vi.Z1;
        vi.w2 = vi.l2 ^ vi.w2;
        vi.h2 = vi.w2 ^ vi.h2;
        vi.m0 = vi.Z1 ^ vi.m0;
        vi.w2 = vi.m0 & ~vi.L0;
        vi.w2 = vi.Z1 ^ vi.w2;
        vi.m0 = vi.m0 & ~vi.L0;
        vi.m0 = vi.V ^ vi.m0;
        // Z1 is reassigned to N ^ h only after its last use as N & ~F in the w2 and m0 chains
        // above.
        vi.Z1 = vi.N ^ vi.h;
        vi.l2 = vi.A & vi.T0;
        vi.i0 = vi.l2 ^ vi.i0;
        vi.i0 = vi.i0 & ~vi.b1;
        vi.l2 = vi.I & ~vi.T0;
        vi.l2 = vi.s1 ^ vi.l2;
        vi.i0 = vi.l2 ^ vi.i0;
        vi.e0 = vi.i0 ^ vi.e0;
        vi.e0 = vi.e0 ^ vi.H;
        vi.T0 = vi.A & ~vi.T0;
        vi.T0 = vi.k1 ^ vi.T0;
        vi.k1 = vi.I & ~vi.T0;
        vi.k1 = vi.a0 ^ vi.k1;
        vi.S1 = vi.k1 ^ vi.S1;
        vi.S1 = vi.c & ~vi.S1;
        vi.T0 = vi.I & vi.T0;
        vi.T0 = vi.I1 ^ vi.T0;
        vi.Y0 = vi.T0 ^ vi.Y0;
        vi.S1 = vi.Y0 ^ vi.S1;
        // T is updated by XOR with the S1 chain, and the two statements after it read the new T,
        // not the previous one.
        vi.T = vi.S1 ^ vi.T;
        vi.S1 = vi.h & vi.T;
        vi.Y0 = vi.h & vi.T;
        vi.x1 = vi.T & ~vi.x1;
        vi.t = vi.N0 ^ vi.t;
        vi.C2 = vi.t ^ vi.C2;
        vi.B2 = vi.N0 ^ vi.B2;
        vi.S = vi.B2 ^ vi.S;
        vi.X = vi.S ^ vi.X;
        vi.S = vi.H & ~vi.N0;
        vi.S = vi.Y1 ^ vi.S;
        vi.S = vi.S & ~vi.Z;
        vi.S = vi.u0 ^ vi.S;
        vi.S = vi.t1 & ~vi.S;
        vi.S = vi.X ^ vi.S;
        // u is folded from S here and then drives the whole following run with e, K and K1 until
        // l0 is updated.
        vi.u = vi.S ^ vi.u;
        vi.S = vi.e | vi.u;
        vi.S = vi.S & ~vi.e;
        vi.X = vi.K | vi.S;
        vi.X = vi.e ^ vi.X;
        vi.u0 = vi.K | vi.S;
        vi.Y1 = vi.K | vi.S;
        vi.B2 = vi.K | vi.S;
        vi.t = vi.e & ~vi.u;
        vi.t = vi.t & ~vi.K;
        vi.t = vi.S ^ vi.t;
        vi.t = vi.K1 & ~vi.t;
        vi.S = vi.u & vi.e;
        vi.T0 = vi.e & ~vi.S;
        vi.I1 = vi.K | vi.T0;
        vi.I1 = vi.S ^ vi.I1;
        vi.S = vi.u & ~vi.e;
        vi.u0 = vi.S ^ vi.u0;
        vi.u0 = vi.K1 & ~vi.u0;
        vi.k1 = vi.S & ~vi.K;
        vi.k1 = vi.K1 & ~vi.k1;
        vi.S = vi.S & ~vi.K;
        vi.S = vi.T0 ^ vi.S;
        vi.u0 = vi.S ^ vi.u0;
        vi.k1 = vi.S ^ vi.k1;
        vi.S = vi.K1 & vi.u;
        vi.T0 = vi.u ^ vi.e;
        vi.Y1 = vi.T0 ^ vi.Y1;
        vi.S = vi.Y1 ^ vi.S;
        vi.Y1 = vi.K1 & vi.T0;
        vi.Y1 = vi.X ^ vi.Y1;
        vi.Y1 = vi.Y1 & vi.m;
        vi.X = vi.K | vi.T0;
        vi.X = vi.u ^ vi.X;
        vi.t = vi.X ^ vi.t;
        vi.Y1 = vi.t ^ vi.Y1;
        vi.t = vi.u1 & ~vi.Y1;
        vi.Y1 = vi.Y1 & ~vi.u1;
        vi.X = vi.K | vi.T0;
        vi.X = vi.e ^ vi.X;
        vi.a0 = vi.K1 & ~vi.X;
        vi.a0 = vi.B2 ^ vi.a0;
        vi.a0 = vi.m & vi.a0;
        vi.a0 = vi.u0 ^ vi.a0;
        vi.t = vi.a0 ^ vi.t;
        // l0 then masks eight pending values in turn (w2, M1, V0, s2, E0, h1, A2, m0). Each step
        // is an AND or AND-NOT followed by an XOR with a partner computed earlier (k2, z2, m2, h2,
        // w0, j2, y1, O1).
        vi.l0 = vi.t ^ vi.l0;
        vi.w2 = vi.l0 & vi.w2;
        vi.w2 = vi.k2 ^ vi.w2;
        vi.M1 = vi.l0 & vi.M1;
        vi.M1 = vi.z2 ^ vi.M1;
        vi.V0 = vi.l0 & ~vi.V0;
        vi.V0 = vi.m2 ^ vi.V0;
        vi.s2 = vi.l0 & ~vi.s2;
        vi.s2 = vi.h2 ^ vi.s2;
        vi.E0 = vi.l0 & ~vi.E0;
        vi.E0 = vi.w0 ^ vi.E0;
        vi.h1 = vi.l0 & vi.h1;
        vi.h1 = vi.j2 ^ vi.h1;
        vi.A2 = vi.l0 & ~vi.A2;
        vi.A2 = vi.y1 ^ vi.A2;
        vi.m0 = vi.l0 & vi.m0;
        vi.m0 = vi.O1 ^ vi.m0;
        vi.Y1 = vi.a0 ^ vi.Y1;
        vi.b0 = vi.Y1 ^ vi.b0;
        vi.X = vi.K1 & ~vi.X;
        vi.X = vi.e ^ vi.X;
        vi.X = vi.m & ~vi.X;
        vi.X = vi.S ^ vi.X;
        vi.T0 = vi.K1 & vi.T0;
        vi.T0 = vi.I1 ^ vi.T0;
        vi.T0 = vi.m & vi.T0;
        vi.T0 = vi.k1 ^ vi.T0;
        vi.k1 = vi.u1 & ~vi.T0;
        vi.k1 = vi.X ^ vi.k1;
        // l is updated once here and is then read many times together with P, i1 and E1 in the
        // block that follows.
        vi.l = vi.k1 ^ vi.l;
        vi.k1 = vi.l & ~vi.P;
        vi.k1 = vi.P ^ vi.k1;
        vi.I1 = vi.l & vi.P;
        vi.S = vi.l & vi.P;
        vi.S = vi.P ^ vi.S;
        vi.Y1 = vi.S & ~vi.E1;
        vi.Y1 = vi.I1 ^ vi.Y1;
        vi.S = vi.S & ~vi.E1;
        vi.I1 = vi.l & ~vi.P;
        vi.T0 = vi.T0 & ~vi.u1;
        vi.T0 = vi.X ^ vi.T0;
        // T0 ends with an XOR against t1, and the next statements build several masks from T0 and
        // F0 that are combined with n1 once n1 is updated.
        vi.T0 = vi.T0 ^ vi.t1;
        vi.X = vi.T0 & ~vi.F0;
        vi.a0 = vi.X | vi.F0;
        vi.O1 = vi.T0 | vi.F0;
        vi.y1 = vi.p0 | vi.O1;
        vi.j2 = vi.p0 | vi.O1;
        vi.w0 = vi.T0 ^ vi.F0;
        vi.h2 = vi.F0 & vi.T0;
        vi.m2 = vi.F0 & ~vi.T0;
        vi.j2 = vi.m2 ^ vi.j2;
        vi.z2 = vi.F0 & ~vi.m2;
        vi.k2 = vi.H & vi.N0;
        vi.k2 = vi.c2 ^ vi.k2;
        vi.v1 = vi.k2 ^ vi.v1;
        vi.v1 = vi.v1 & ~vi.Z;
        vi.v1 = vi.C2 ^ vi.v1;
        vi.v1 = vi.t1 & vi.v1;
        vi.v1 = vi.D2 ^ vi.v1;
        vi.C1 = vi.v1 ^ vi.C1;
        vi.v1 = vi.a ^ vi.C1;
        vi.D2 = vi.K | vi.C1;
        vi.C2 = vi.C1 & ~vi.W;
        vi.C2 = vi.L1 ^ vi.C2;
        vi.C2 = vi.E | vi.C2;
        vi.k2 = vi.a1 & ~vi.C1;
        vi.k2 = vi.F2 ^ vi.k2;
        vi.k2 = vi.E | vi.k2;
        vi.a2 = vi.C1 & ~vi.a2;
        vi.a2 = vi.d ^ vi.a2;
        vi.C2 = vi.a2 ^ vi.C2;
        vi.a2 = vi.C1 & vi.o;
        vi.a2 = vi.s ^ vi.a2;
        vi.a2 = vi.E | vi.a2;
        vi.a2 = vi.v1 ^ vi.a2;
        vi.L1 = vi.C1 & ~vi.L1;
        vi.L1 = vi.W ^ vi.L1;
        vi.L1 = vi.E | vi.L1;
        vi.W = vi.C1 & vi.a1;
        vi.W = vi.a1 ^ vi.W;
        vi.v1 = vi.W & ~vi.E;
        vi.v1 = vi.W ^ vi.v1;
        vi.v1 = vi.v1 | vi.M;
        vi.W = vi.C1 & ~vi.P0;
        // W holds C1 & ~P0 here and feeds s, d, c2, X1 and g2 before it is reassigned much later
        // from s and Z.
        vi.s = vi.e1 & vi.W;
        vi.d = vi.W ^ vi.e1;
        vi.d = vi.d & vi.K;
        vi.d = vi.d & ~vi.F2;
        vi.c2 = vi.W & vi.K;
        vi.g2 = vi.C1 & ~vi.g2;
        vi.g2 = vi.H1 ^ vi.g2;
        vi.r = vi.g2 ^ vi.r;
        vi.v1 = vi.r ^ vi.v1;
        vi.i1 = vi.v1 ^ vi.i1;
        vi.v1 = vi.P ^ vi.i1;
        vi.r = vi.v1 ^ vi.l;
        vi.r = vi.r | vi.E1;
        vi.g2 = vi.l & ~vi.v1;
        vi.H1 = vi.l & ~vi.v1;
        vi.H1 = vi.v1 ^ vi.H1;
        vi.H1 = vi.H1 | vi.E1;
        vi.t = vi.i1 & ~vi.P;
        vi.I1 = vi.t ^ vi.I1;
        vi.I1 = vi.E1 & vi.I1;
        vi.I1 = vi.k1 ^ vi.I1;
        vi.u0 = vi.i1 & ~vi.t;
        vi.u0 = vi.l & ~vi.u0;
        vi.u0 = vi.t ^ vi.u0;
        vi.u0 = vi.u0 | vi.E1;
        vi.B2 = vi.l & vi.t;
        vi.B2 = vi.B2 & ~vi.E1;
        vi.i0 = vi.t & ~vi.E1;
        vi.i0 = vi.l ^ vi.i0;
        vi.l2 = vi.t ^ vi.l;
        vi.s1 = vi.l2 | vi.E1;
        vi.s1 = vi.k1 ^ vi.s1;
        vi.k1 = vi.l & ~vi.t;
        vi.k1 = vi.v1 ^ vi.k1;
        vi.v1 = vi.k1 | vi.E1;
        vi.k1 = vi.k1 ^ vi.E1;
        vi.i = vi.P & ~vi.i1;
        vi.g2 = vi.i ^ vi.g2;
        vi.S = vi.g2 ^ vi.S;
        vi.g2 = vi.i1 | vi.i;
        vi.H0 = vi.l & vi.g2;
        vi.H0 = vi.i ^ vi.H0;
        vi.x2 = vi.E1 & vi.g2;
        vi.x2 = vi.l2 ^ vi.x2;
        vi.l2 = vi.l & vi.g2;
        vi.l2 = vi.t ^ vi.l2;
        vi.l2 = vi.l2 ^ vi.E1;
        vi.e2 = vi.l & vi.g2;
        vi.e2 = vi.i1 ^ vi.e2;
        vi.e2 = vi.e2 | vi.E1;
        vi.i = vi.l & vi.i;
        vi.i = vi.t ^ vi.i;
        vi.e2 = vi.i ^ vi.e2;
        vi.i = vi.l & vi.i1;
        vi.u0 = vi.i ^ vi.u0;
        vi.i = vi.l & vi.i1;
        vi.t = vi.P & vi.i1;
        vi.i = vi.t ^ vi.i;
        vi.H1 = vi.i ^ vi.H1;
        vi.t = vi.t ^ vi.l;
        vi.v1 = vi.t ^ vi.v1;
        vi.t = vi.i1 | vi.P;
        vi.t = vi.l & ~vi.t;
        vi.t = vi.g2 ^ vi.t;
        vi.t = vi.t & ~vi.E1;
        vi.t = vi.H0 ^ vi.t;
        vi.S0 = vi.C1 & ~vi.S0;
        vi.S0 = vi.U0 ^ vi.S0;
        vi.S0 = vi.S0 & ~vi.E;
        vi.U0 = vi.P0 ^ vi.C1;
        vi.c2 = vi.U0 ^ vi.c2;
        vi.c2 = vi.F2 | vi.c2;
        vi.H0 = vi.e1 & vi.C1;
        vi.g2 = vi.P0 & vi.C1;
        vi.H0 = vi.g2 ^ vi.H0;
        vi.H0 = vi.K | vi.H0;
        vi.i = vi.e1 & ~vi.g2;
        vi.i = vi.g2 ^ vi.i;
        vi.i = vi.i & ~vi.F2;
        vi.X1 = vi.e1 & ~vi.g2;
        vi.X1 = vi.W ^ vi.X1;
        vi.X1 = vi.X1 & ~vi.K;
        vi.D1 = vi.e1 & ~vi.g2;
        vi.D1 = vi.C1 ^ vi.D1;
        vi.X1 = vi.D1 ^ vi.X1;
        vi.d = vi.X1 ^ vi.d;
        vi.d = vi.K1 | vi.d;
        vi.X1 = vi.e1 & vi.g2;
        vi.X1 = vi.W ^ vi.X1;
        vi.X1 = vi.X1 & ~vi.K;
        vi.D1 = vi.C1 & ~vi.g2;
        vi.D1 = vi.e1 & ~vi.D1;
        vi.U1 = vi.e1 & vi.g2;
        vi.U1 = vi.K | vi.U1;
        vi.U1 = vi.U0 ^ vi.U1;
        vi.i = vi.U1 ^ vi.i;
        vi.d = vi.i ^ vi.d;
        // n1 absorbs the long d chain; the statements that follow AND it with earlier masks such
        // as a0, m2, T0 and w0 before each is folded back.
        vi.n1 = vi.d ^ vi.n1;
        vi.a0 = vi.n1 & vi.a0;
        vi.a0 = vi.m2 ^ vi.a0;
        vi.a0 = vi.p0 | vi.a0;
        vi.d = vi.n1 & ~vi.m2;
        vi.d = vi.m2 ^ vi.d;
        vi.i = vi.p0 | vi.d;
        vi.U1 = vi.n1 & ~vi.m2;
        vi.U0 = vi.n1 & vi.m2;
        vi.U0 = vi.F0 ^ vi.U0;
        vi.u0 = vi.n1 & vi.u0;
        vi.u0 = vi.v1 ^ vi.u0;
        vi.v1 = vi.n1 & vi.T0;
        vi.v1 = vi.w0 ^ vi.v1;
        vi.Q1 = vi.p0 | vi.v1;
        vi.w1 = vi.p0 | vi.v1;
        vi.n0 = vi.n1 & vi.w0;
        vi.y1 = vi.n0 ^ vi.y1;
        vi.n0 = vi.n1 & vi.X;
        vi.N1 = vi.n1 & vi.T0;
        vi.N1 = vi.N1 & ~vi.p0;
        vi.N1 = vi.U0 ^ vi.N1;
        vi.r = vi.n1 & ~vi.r;
        vi.r = vi.i0 ^ vi.r;
        vi.r = vi.f2 & vi.r;
        vi.X = vi.X ^ vi.n1;
        vi.X = vi.p0 | vi.X;
        vi.X = vi.d ^ vi.X;
        vi.d = vi.n1 & vi.m2;
        vi.d = vi.m2 ^ vi.d;
        vi.d = vi.d & ~vi.p0;
        vi.i0 = vi.p0 & ~vi.n1;
        vi.m2 = vi.n1 & vi.m2;
        vi.m2 = vi.T0 ^ vi.m2;
        vi.m2 = vi.p0 | vi.m2;
        vi.U0 = vi.n1 & ~vi.T0;
        vi.U0 = vi.F0 ^ vi.U0;
        vi.M0 = vi.U0 & vi.p0;
        vi.M0 = vi.v1 ^ vi.M0;
        vi.w1 = vi.U0 ^ vi.w1;
        vi.h2 = vi.n1 & vi.h2;
        vi.h2 = vi.O1 ^ vi.h2;
        vi.Q1 = vi.h2 ^ vi.Q1;
        vi.h2 = vi.n1 & ~vi.F0;
        vi.h2 = vi.T0 ^ vi.h2;
        vi.m2 = vi.h2 ^ vi.m2;
        vi.e2 = vi.n1 & ~vi.e2;
        vi.e2 = vi.t ^ vi.e2;
        vi.h2 = vi.n1 & ~vi.T0;
        vi.h2 = vi.O1 ^ vi.h2;
        vi.B2 = vi.n1 & ~vi.B2;
        vi.B2 = vi.k1 ^ vi.B2;
        vi.r = vi.B2 ^ vi.r;
        vi.o = vi.r ^ vi.o;
        vi.r = vi.n1 & ~vi.w0;
        vi.r = vi.z2 ^ vi.r;
        vi.r = vi.p0 | vi.r;
        vi.r = vi.h2 ^ vi.r;
        vi.h2 = vi.n1 & vi.T0;
        vi.h2 = vi.T0 ^ vi.h2;
        vi.i = vi.h2 ^ vi.i;
        vi.l2 = vi.l2 | vi.n1;
        vi.l2 = vi.t ^ vi.l2;
        vi.H1 = vi.n1 & ~vi.H1;
        vi.H1 = vi.I1 ^ vi.H1;
        vi.H1 = vi.H1 & vi.f2;
        vi.H1 = vi.u0 ^ vi.H1;
        vi.b1 = vi.H1 ^ vi.b1;
        vi.S = vi.n1 & vi.S;
        vi.S = vi.Y1 ^ vi.S;
        vi.S = vi.f2 & ~vi.S;
        vi.S = vi.e2 ^ vi.S;
        vi.S = vi.S ^ vi.y0;
        // e2 receives the bitwise complement of the new S; for every bit set in S the matching bit
        // of e2 is 0, e.g. S=0101 gives an e2 ending in 1010.
        vi.e2 = ~vi.S;
        vi.s1 = vi.n1 & ~vi.s1;
        vi.s1 = vi.x2 ^ vi.s1;
        vi.s1 = vi.f2 & ~vi.s1;
        vi.s1 = vi.l2 ^ vi.s1;
        vi.s1 = vi.s1 ^ vi.K;
        // Same pattern for l2, which holds ~s1 right after s1 is XORed with K.
        vi.l2 = ~vi.s1;
        vi.w0 = vi.w0 ^ vi.n1;
        vi.a0 = vi.w0 ^ vi.a0;
        vi.R1 = vi.C1 & vi.R1;
        vi.R1 = vi.F2 ^ vi.R1;
        vi.L1 = vi.R1 ^ vi.L1;
        vi.L1 = vi.M | vi.L1;
        vi.R1 = vi.e1 & vi.C1;
        vi.R1 = vi.C1 ^ vi.R1;
        vi.R1 = vi.R1 & ~vi.K;
        vi.R1 = vi.P0 ^ vi.R1;
        vi.R1 = vi.F2 | vi.R1;
        vi.w0 = vi.e1 & ~vi.C1;
        vi.w0 = vi.w0 & ~vi.K;
        vi.a = vi.C1 & ~vi.a;
        vi.a = vi.B ^ vi.a;
        vi.k2 = vi.a ^ vi.k2;
        vi.L1 = vi.k2 ^ vi.L1;
        // Z changes here; every later read of Z, including the many masks built from Z and f
        // below, uses this new value.
        vi.Z = vi.L1 ^ vi.Z;
        vi.L1 = vi.Z & ~vi.e0;
        vi.k2 = vi.Z & ~vi.e0;
        vi.v0 = vi.C1 & ~vi.v0;
        vi.v0 = vi.a1 ^ vi.v0;
        vi.v0 = vi.v0 & ~vi.E;
        vi.A1 = vi.C1 & ~vi.A1;
        vi.A1 = vi.f0 ^ vi.A1;
        vi.S0 = vi.A1 ^ vi.S0;
        vi.S0 = vi.S0 & ~vi.M;
        vi.S0 = vi.C2 ^ vi.S0;
        vi.d0 = vi.S0 ^ vi.d0;
        vi.s2 = vi.d0 & ~vi.s2;
        vi.s2 = vi.A2 ^ vi.s2;
        // u1 is XORed with the s2 chain, and s2 then holds the complement of u1, replacing its
        // earlier scratch value.
        vi.u1 = vi.s2 ^ vi.u1;
        vi.s2 = ~vi.u1;
        vi.m0 = vi.d0 & vi.m0;
        vi.m0 = vi.E0 ^ vi.m0;
        vi.m0 = vi.m0 ^ vi.F2;
        vi.E0 = ~vi.m0;
        vi.w2 = vi.d0 & ~vi.w2;
        vi.w2 = vi.h1 ^ vi.w2;
        vi.I0 = vi.w2 ^ vi.I0;
        vi.w2 = ~vi.I0;
        vi.V0 = vi.d0 & vi.V0;
        vi.V0 = vi.M1 ^ vi.V0;
        vi.k = vi.V0 ^ vi.k;
        vi.V0 = vi.C1 ^ vi.e1;
        vi.H0 = vi.V0 ^ vi.H0;
        vi.V0 = vi.P0 | vi.C1;
        vi.M1 = vi.e1 & ~vi.V0;
        vi.M1 = vi.g2 ^ vi.M1;
        vi.g2 = vi.e1 & vi.V0;
        vi.g2 = vi.V0 ^ vi.g2;
        vi.g2 = vi.K | vi.g2;
        vi.g2 = vi.M1 ^ vi.g2;
        vi.s = vi.V0 ^ vi.s;
        vi.s = vi.s & ~vi.F2;
        vi.s = vi.g2 ^ vi.s;
        vi.g2 = vi.e1 & ~vi.V0;
        vi.g2 = vi.P0 ^ vi.g2;
        vi.g2 = vi.g2 & ~vi.K;
        vi.g2 = vi.y2 ^ vi.g2;
        vi.c2 = vi.g2 ^ vi.c2;
        vi.g2 = vi.e1 & ~vi.V0;
        vi.g2 = vi.W ^ vi.g2;
        vi.g2 = vi.g2 & vi.K;
        vi.g2 = vi.P0 ^ vi.g2;
        vi.R1 = vi.g2 ^ vi.R1;
        vi.R1 = vi.R1 | vi.K1;
        vi.R1 = vi.s ^ vi.R1;
        // f is rewritten a second time, from the R1 chain; the dense block below derives many
        // values from this new f combined with G0, v, Z and e0.
        vi.f = vi.R1 ^ vi.f;
        vi.R1 = vi.f & ~vi.G0;
        vi.s = vi.f & ~vi.e0;
        vi.g2 = vi.f & ~vi.s;
        vi.g2 = vi.Z & ~vi.g2;
        vi.k2 = vi.s ^ vi.k2;
        vi.W = vi.s ^ vi.Z;
        vi.y2 = vi.Z & vi.s;
        vi.M1 = vi.Z & vi.s;
        vi.h1 = vi.f & ~vi.G0;
        vi.h1 = vi.v ^ vi.h1;
        vi.A2 = vi.f & ~vi.v;
        vi.S0 = vi.f ^ vi.v;
        vi.C2 = vi.G0 | vi.S0;
        vi.A1 = vi.S0 & ~vi.G0;
        vi.f0 = vi.G0 | vi.S0;
        vi.a1 = vi.S0 & ~vi.G0;
        vi.a = vi.Z & vi.f;
        vi.x2 = vi.Z & ~vi.f;
        vi.Y1 = vi.G0 | vi.f;
        vi.Y1 = vi.S0 ^ vi.Y1;
        vi.S0 = vi.v | vi.f;
        vi.H1 = vi.G0 | vi.S0;
        vi.S0 = vi.S0 & ~vi.v;
        vi.u0 = vi.G0 | vi.S0;
        vi.H1 = vi.S0 ^ vi.H1;
        vi.S0 = vi.Z & vi.f;
        vi.I1 = vi.Z & ~vi.f;
        vi.t = vi.e0 | vi.f;
        vi.h2 = vi.t ^ vi.Z;
        vi.z2 = vi.Z & ~vi.t;
        vi.z2 = vi.e0 ^ vi.z2;
        vi.B2 = vi.Z & ~vi.t;
        vi.L1 = vi.t ^ vi.L1;
        vi.L1 = vi.T0 & ~vi.L1;
        vi.t = vi.Z & ~vi.f;
        vi.t = vi.s ^ vi.t;
        vi.k1 = vi.f & vi.v;
        vi.O1 = vi.v & ~vi.k1;
        vi.C2 = vi.O1 ^ vi.C2;
        vi.a1 = vi.O1 ^ vi.a1;
        vi.U0 = vi.G0 | vi.O1;
        vi.U0 = vi.O1 ^ vi.U0;
        vi.J1 = vi.k1 ^ vi.J1;
        vi.k1 = vi.e0 & ~vi.f;
        vi.O1 = vi.Z & ~vi.k1;
        vi.g2 = vi.k1 ^ vi.g2;
        vi.S0 = vi.k1 ^ vi.S0;
        vi.M1 = vi.k1 ^ vi.M1;
        vi.v1 = vi.k1 | vi.f;
        vi.y2 = vi.v1 ^ vi.y2;
        vi.O1 = vi.v1 ^ vi.O1;
        vi.O1 = vi.T0 & vi.O1;
        vi.v1 = vi.Z & ~vi.k1;
        vi.v1 = vi.k1 ^ vi.v1;
        vi.s0 = vi.Z & vi.k1;
        vi.s0 = vi.s ^ vi.s0;
        vi.I1 = vi.k1 ^ vi.I1;
        vi.b2 = vi.k1 ^ vi.Z;
        vi.K0 = vi.Z & vi.f;
        vi.K0 = vi.e0 ^ vi.K0;
        vi.J0 = vi.e0 ^ vi.f;
        vi.R = vi.Z & vi.J0;
        vi.R = vi.e0 ^ vi.R;
        vi.O0 = vi.J0 ^ vi.Z;
        vi.x2 = vi.J0 ^ vi.x2;
        vi.J0 = vi.v & ~vi.f;
        vi.R1 = vi.J0 ^ vi.R1;
        vi.r0 = vi.f ^ vi.G0;
        vi.V0 = vi.V0 & ~vi.C1;
        // Up to this point K has only been an input. From here it is rebuilt from V0, D1, F2, X1,
        // K1 and c2, used once to update l1, and then immediately overwritten with L0 & ~l1.
        vi.K = vi.K | vi.V0;
        vi.K = vi.D1 ^ vi.K;
        vi.K = vi.K & ~vi.F2;
        vi.D1 = vi.e1 & ~vi.C1;
        vi.D1 = vi.C1 ^ vi.D1;
        vi.X1 = vi.D1 ^ vi.X1;
        vi.K = vi.X1 ^ vi.K;
        vi.K = vi.K & ~vi.K1;
        vi.K = vi.c2 ^ vi.K;
        vi.l1 = vi.K ^ vi.l1;
        // Several fields take the same L0/l1 combination as separate starting copies: K, D1, f1
        // and J get L0 & ~l1, while X1 and o1 get l1 | L0.
        vi.K = vi.L0 & ~vi.l1;
        vi.c2 = vi.L0 ^ vi.l1;
        vi.X1 = vi.l1 | vi.L0;
        vi.D1 = vi.L0 & ~vi.l1;
        vi.o1 = vi.l1 | vi.L0;
        vi.f1 = vi.L0 & ~vi.l1;
        vi.J = vi.L0 & ~vi.l1;
        vi.J = vi.L0 ^ vi.J;
        vi.J = vi.J & vi.i1;
        vi.J = vi.E1 & ~vi.J;
        vi.A0 = vi.C1 & ~vi.A0;
        vi.A0 = vi.B ^ vi.A0;
        vi.v0 = vi.A0 ^ vi.v0;
        vi.v0 = vi.v0 | vi.M;
        vi.v0 = vi.a2 ^ vi.v0;
        // D is updated from the v0 chain, and the block that follows builds many values from the
        // new D together with T, L, h and b0.
        vi.D = vi.v0 ^ vi.D;
        vi.v0 = vi.t0 & ~vi.D;
        vi.v0 = vi.L ^ vi.v0;
        vi.v0 = vi.T | vi.v0;
        vi.a2 = vi.q2 & ~vi.D;
        vi.a2 = vi.q2 ^ vi.a2;
        vi.A0 = vi.a2 & ~vi.T;
        vi.A2 = vi.A2 & vi.D;
        vi.A2 = vi.U0 ^ vi.A2;
        vi.A2 = vi.L & vi.A2;
        vi.B = vi.D | vi.t0;
        vi.B = vi.h ^ vi.B;
        vi.B = vi.T & ~vi.B;
        vi.A1 = vi.D & ~vi.A1;
        vi.A1 = vi.H1 ^ vi.A1;
        vi.H1 = vi.X0 & ~vi.D;
        vi.V1 = vi.D | vi.L;
        vi.V1 = vi.L ^ vi.V1;
        vi.A0 = vi.V1 ^ vi.A0;
        vi.S1 = vi.V1 ^ vi.S1;
        vi.S1 = vi.b0 & ~vi.S1;
        vi.S1 = vi.A0 ^ vi.S1;
        vi.V1 = vi.V1 & ~vi.T;
        vi.A0 = vi.D | vi.h;
        vi.g1 = vi.T & ~vi.A0;
        vi.g1 = vi.X0 ^ vi.g1;
        vi.g1 = vi.b0 & vi.g1;
        vi.n = vi.T & ~vi.A0;
        vi.n = vi.H1 ^ vi.n;
        vi.g1 = vi.n ^ vi.g1;
        vi.A0 = vi.T & ~vi.A0;
        vi.A0 = vi.L ^ vi.A0;
        vi.A0 = vi.b0 & ~vi.A0;
        // q0 is ORed with D and XORed with t0, then folded into x1 and from there into A0.
        vi.q0 = vi.D | vi.q0;
        vi.q0 = vi.t0 ^ vi.q0;
        vi.x1 = vi.q0 ^ vi.x1;
        vi.A0 = vi.x1 ^ vi.A0;
        vi.x1 = vi.t2 ^ vi.D;
        vi.V1 = vi.x1 ^ vi.V1;
        vi.C2 = vi.C2 & ~vi.D;
        vi.C2 = vi.U0 ^ vi.C2;
        vi.C2 = vi.L & ~vi.C2;
        vi.U0 = vi.Q0 & ~vi.D;
        vi.U0 = vi.q2 ^ vi.U0;
        vi.Y0 = vi.U0 ^ vi.Y0;
        vi.Y0 = vi.b0 & vi.Y0;
        vi.v0 = vi.U0 ^ vi.v0;
        vi.Q0 = vi.Q0 & ~vi.D;
        vi.Q0 = vi.T & ~vi.Q0;
        vi.Q0 = vi.x1 ^ vi.Q0;
        vi.h1 = vi.D & vi.h1;
        vi.h1 = vi.r0 ^ vi.h1;
        vi.r0 = vi.T | vi.D;
        vi.Y0 = vi.r0 ^ vi.Y0;
        vi.f0 = vi.D | vi.f0;
        vi.f0 = vi.J0 ^ vi.f0;
        vi.f0 = vi.L & vi.f0;
        vi.f0 = vi.h1 ^ vi.f0;
        vi.J0 = vi.D & vi.J0;
        vi.J0 = vi.u0 ^ vi.J0;
        vi.J0 = vi.L & ~vi.J0;
        vi.J0 = vi.A1 ^ vi.J0;
        vi.A1 = vi.q2 & ~vi.D;
        vi.A1 = vi.t2 ^ vi.A1;
        vi.A1 = vi.A1 & ~vi.T;
        vi.A1 = vi.a2 ^ vi.A1;
        vi.A1 = vi.b0 & ~vi.A1;
        vi.R1 = vi.D & vi.R1;
        vi.R1 = vi.Y1 ^ vi.R1;
        vi.C2 = vi.R1 ^ vi.C2;
        vi.a1 = vi.D & ~vi.a1;
        vi.a1 = vi.J1 ^ vi.a1;
        vi.A2 = vi.a1 ^ vi.A2;
        vi.a1 = vi.t0 & ~vi.D;
        vi.a1 = vi.X0 ^ vi.a1;
        vi.a1 = vi.a1 & ~vi.T;
        vi.a1 = vi.x1 ^ vi.a1;
        vi.A1 = vi.a1 ^ vi.A1;
        vi.t2 = vi.D | vi.t2;
        vi.t2 = vi.t0 ^ vi.t2;
        vi.B = vi.t2 ^ vi.B;
        vi.B = vi.b0 & ~vi.B;
        vi.B = vi.V1 ^ vi.B;
        vi.V1 = vi.h & ~vi.D;
        vi.V1 = vi.h ^ vi.V1;
        vi.V1 = vi.V1 & ~vi.T;
        vi.V1 = vi.D ^ vi.V1;
        vi.V1 = vi.b0 & vi.V1;
        vi.V1 = vi.v0 ^ vi.V1;
        vi.q2 = vi.q2 & ~vi.D;
        vi.q2 = vi.q2 & vi.T;
        vi.q2 = vi.b0 & ~vi.q2;
        vi.q2 = vi.Q0 ^ vi.q2;
        vi.Q0 = vi.P0 & ~vi.C1;
        vi.Q0 = vi.e1 & vi.Q0;
        vi.D2 = vi.Q0 ^ vi.D2;
        vi.D2 = vi.F2 | vi.D2;
        vi.D2 = vi.V0 ^ vi.D2;
        vi.D2 = vi.D2 & ~vi.K1;
        vi.w0 = vi.Q0 ^ vi.w0;
        vi.w0 = vi.F2 | vi.w0;
        vi.w0 = vi.H0 ^ vi.w0;
        vi.D2 = vi.w0 ^ vi.D2;
        // x receives the XOR of the D2 and w0 chains, one of the last results written.
        vi.x = vi.D2 ^ vi.x;
        // The final statement ANDs H with the complement of N0's current value, e.g. H=1110 and
        // N0=0110 give 1000.
        vi.N0 = vi.H & ~vi.N0;
    }

    /**
     * One of three callbacks that release the same latch; this one ignores its argument. Requires
     * a mode 5 handle, otherwise the cast throws ClassCastException.
     */
    @Override
    public void onComplete(Object ignored) {
        ((CountDownLatch) this.state).countDown();
    }

    /**
     * Hands the payload stored in state to target; target must be a PayloadReceiver and state a
     * Payload, or the casts throw ClassCastException.
     */
    @Override
    public void attach(Object target) {
        ((PayloadReceiver) target).receive((Payload) this.state);
    }

    /**
     * Splits cs by asking the SeparatorPattern held in state for a matcher over cs, then wraps
     * splitter, text and matcher in a SplitIterator; one matcher is obtained per call.
     */
    @Override
    public Iterator split(TextSplitter ift, CharSequence cs) {
        TextMatcher impl = ((SeparatorPattern) this.state).matcher(cs);
        return new SplitIterator(ift, cs, impl);
    }

    /**
     * Counts the latch down on normal completion; after the first count, further calls have no
     * effect because the count is already zero.
     */
    @Override
    public void onDone() {
        ((CountDownLatch) this.state).countDown();
    }

    /**
     * Errors also release the latch, so a thread waiting on it wakes whether the work succeeded or
     * failed; the exception itself is neither stored nor rethrown here.
     */
    @Override
    public void onError(Exception e) {
        ((CountDownLatch) this.state).countDown();
    }
}
