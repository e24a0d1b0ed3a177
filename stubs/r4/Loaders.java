// Stand-ins for the ad SDK's interstitial loader internals under their shrunk names: the load
// callback (wx0), the code validator (z71), the loader (jp0), its listener (qh0), the reporting
// component (b10), the loaded ad (ou, q00), the flags (u_2, g0, dr1) and the loader's follow-up
// tasks (gn, np0, mp0, bu), which report to its event callback (pp0).
package r4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

interface wx0 {
    void c(Object result);

    void r(Throwable throwable);
}

interface z71 {
    boolean a(int code);
}

/** The loader: h is its pending load, d its ad unit, e its event callback, b its executor. */
class jp0 {
    Object h;
    final Object d;
    final pp0 e;
    final Executor b;

    jp0(Object d, pp0 e, Executor b) {
        this.d = d;
        this.e = e;
        this.b = b;
    }
}

interface qh0 {
    void c(Object loaded);

    void f();
}

/** The loader's reporting component: b() its request info, c() the sink errors go to. */
class b10 {
    final Info info = new Info();
    final Sink sink = new Sink();

    Info b() { return info; }

    Sink c() { return sink; }

    static class Info {
        Object l;
    }

    static class Sink {
        final List<aq1> errors = new ArrayList<>();

        void p0(aq1 error) { errors.add(error); }
    }
}

class ou {
    final Parts g = new Parts();

    static class Parts {
        e.r_2 m;
    }
}

class q00 extends ou {
}

/** A flag with its default value. */
class u_2<T> {
    final String name;
    final T defaultValue;

    u_2(String name, T defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}

class g0 {
    static final u_2<Boolean> z4 = new u_2<>("gads:interstitial_ad_events:enabled", false);
}

/** The SDK's registry; f reads flags, a value set for a flag over its default. */
class dr1 {
    static final dr1 j = new dr1();
    final Flags f = new Flags();

    static class Flags {
        final Map<u_2<?>, Object> values = new HashMap<>();

        @SuppressWarnings("unchecked")
        <T> T a(u_2<T> flag) {
            return values.containsKey(flag) ? (T) values.get(flag) : flag.defaultValue;
        }
    }
}

/** The loader's event callback: it keeps the events its tasks report. */
class pp0 {
    final List<Object> events = new ArrayList<>();
}

class ty {
    pp0 q;
}

class gn implements Runnable {
    final kp0 callback;
    final int code;

    gn(kp0 callback, int code) {
        this.callback = callback;
        this.code = code;
    }

    @Override
    public void run() { callback.o.e.events.add("loaded:" + code); }
}

class np0 implements Runnable {
    final kp0 callback;

    np0(kp0 callback) {
        this.callback = callback;
    }

    @Override
    public void run() { callback.o.e.events.add("shown"); }
}

class mp0 implements Runnable {
    final kp0 callback;
    final aq1 error;

    mp0(kp0 callback, aq1 error) {
        this.callback = callback;
        this.error = error;
    }

    @Override
    public void run() { callback.o.e.events.add(error); }
}

class bu implements Runnable {
    final kp0 callback;
    final aq1 error;
    final int code;

    bu(kp0 callback, aq1 error, int code) {
        this.callback = callback;
        this.error = error;
        this.code = code;
    }

    @Override
    public void run() { callback.o.e.events.add("failed:" + error.m + ":" + code); }
}
