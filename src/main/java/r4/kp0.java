/*
 * Reports the outcome of a load driven by jp0. On success the result goes to the listener; on
 * failure the throwable is converted and passed to the component before the listener is told. Both
 * paths hold the loader's lock and clear its h field first. Extra steps run only when g0.z4 reads
 * true, and the flag is read again at each check.
 */
package r4;

public final class kp0 implements wx0 {
    public final jp0 o;
    public final qh0 m;
    public final b10 n;

    public kp0(jp0 loader, qh0 listener, b10 component) {
        this.o = loader;
        this.m = listener;
        this.n = component;
    }

    @Override
    public final void c(Object result) {
        ou loaded = (q00) result;
        synchronized (this.o) {
            this.o.h = null;
            u_2<Boolean> flag = g0.z4;
            if (dr1.j.f.a(flag).booleanValue()) {
                // Before the listener is told, the loader's d is registered with the result's
                // manager and the loader's callback is installed on it.
                e.r_2 manager = loaded.g.m;
                manager.b(this.o.d);
                pp0 callback = this.o.e;
                ((ty) manager.m).q = callback;
            }
            this.m.c(loaded);
            if (dr1.j.f.a(flag).booleanValue()) {
                // Both tasks are queued on the loader's executor only after the listener call has
                // returned.
                this.o.b.execute(new gn(this, 1));
                this.o.b.execute(new np0(this));
            }
        }
    }

    @Override
    public final void r(Throwable throwable) {
        // The error is derived from the throwable and a value taken from the component before the
        // lock is taken.
        aq1 error = o4.a_2.m(throwable, this.n.b().l);
        synchronized (this.o) {
            this.o.h = null;
            this.n.c().p0(error);
            u_2<Boolean> flag = g0.z4;
            if (dr1.j.f.a(flag).booleanValue()) {
                this.o.b.execute(new mp0(this, error));
                this.o.b.execute(new bu(this, error, 1));
            }
            a5.z.r(error.m, throwable, "InterstitialAdLoader.onFailure");
            this.m.f();
        }
    }
}
