/*
 * Wires an object graph: the constructor turns the module, the extra module and four option and
 * settings objects into xb1 providers, one per field. The overriding methods then hand those
 * providers out. Providers are created in dependency order, each taking earlier fields or shared
 * static sources as inputs, so the constructor must finish before any accessor is used. Most
 * providers are wrapped in rb1, while a few (such as d, g, h, i, k, v and C) are stored bare.
 * Accessors either call get() on a stored provider or build a new helper object around this
 * component on every call.
 */
package r4;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

import r.c_2;

/**
 * Every field except b is public and non-final, yet each is assigned exactly once, in the
 * constructor below.
 */
public final class kp extends to {
    /**
     * The module given to the constructor; many providers are built directly from it (cp, uo, vq,
     * bp, xo, dp, wo, vo, yo and ap).
     */
    public final so b;
    public xb1<String> c;
    public xb1<gj> d;
    public xb1<ms0> e;
    public xb1<ns0> f;
    public xb1<Context> g;
    public xb1<fj> h;
    public xb1<vs0> i;
    public xb1<ts0> j;
    public xb1<ys0> k;
    public xb1<ThreadFactory> l;
    public xb1<ScheduledExecutorService> m;
    public xb1<os0> n;
    public xb1<Executor> o;
    public xb1<by0> p;
    public xb1<n4.b_2> q;
    public xb1<d70> r;
    public xb1<e70> s;
    public xb1<ic0<tq0, td0>> t;
    public xb1<zg0> u;
    public xb1<WeakReference<Context>> v;
    public xb1<String> w;
    public xb1<c80> x;
    public xb1<e80> y;
    public xb1<ya0> z_2;
    /**
     * A holds the provider built from z_2 and the shared executor; B holds the set produced from
     * it by the set builder in the constructor.
     */
    public xb1<Set<h00<yz>>> A;
    public xb1<Set<h00<yz>>> B;
    public xb1<vz> C;
    public xb1<l80> D;
    public xb1<ph> E;
    public xb1<f70> F;
    public xb1<sq> G;
    /**
     * Provider built by tb1 around this component itself; P and c0 depend on it.
     */
    public xb1<to> H;
    public xb1<l51> I;
    public xb1<q3.b_2> J;
    public xb1<tb0> K;
    public xb1<bt0> L;
    public xb1<x70> M;
    public xb1<w50> N;
    public xb1<sq0<s50>> O;
    public xb1<uh0> P;
    public xb1<xb0> Q;
    public xb1<mi> R;
    public xb1 S;
    public xb1<f80> T;
    public xb1<by0> U;
    public xb1 V;
    public xb1<uj0<cm0>> W;
    public xb1<qj0> X;
    public xb1<uj0<nj0>> Y;
    public xb1<zp0> Z;
    public xb1<rq0> a0;
    public xb1<ic0<tq0, qd0>> b0;
    public xb1<cr> c0;
    public xb1<lf> d0;
    public xb1<HashMap<String, qa0>> e0;
    public xb1<wd> f0;
    public xb1<m9> g0;
    public xb1<i1_2> h0;
    public xb1<oh> i0;
    public xb1<ny> j0;
    public xb1<xq0> k0;
    public xb1<nr0> l0;
    public xb1<ot0> m0;

    @Override
    public final rp c(jn0 request) {
        return new rp(this, request, null);
    }

    @Override
    public final ny i() {
        ScheduledExecutorService service = this.m.get();
        n4.b_2 options = this.q.get();
        return new ny(service, options);
    }

    @Override
    public final os0 d() {
        return this.n.get();
    }

    @Override
    public final Executor e() {
        return this.o.get();
    }

    @Override
    public final ScheduledExecutorService f() {
        return this.m.get();
    }

    @Override
    public final Executor g() {
        // Comes from the static s10.a() rather than from a stored provider field.
        return s10.a();
    }

    @Override
    public final by0 h() {
        return this.p.get();
    }

    @Override
    public final e70 j() {
        return this.s.get();
    }

    @Override
    public final sq k() {
        return this.G.get();
    }

    @Override
    public final yp l() {
        // This and the similar factory methods below each return a new object bound to this
        // component, so callers never share an instance.
        return new yp(this, null);
    }

    @Override
    public final c_2 m() {
        return new c_2(this, null);
    }

    @Override
    public final vp n() {
        return new vp(this, null);
    }

    @Override
    public final qp o() {
        return new qp(this, null);
    }

    @Override
    public final wp p() {
        return new wp(this, null);
    }

    @Override
    public final eq q() {
        return new eq(this, null);
    }

    @Override
    public final fq r() {
        return new fq(this, null);
    }

    @Override
    public final np s() {
        return new np(this, null);
    }

    @Override
    public final iq t() {
        return new iq(this, null);
    }

    @Override
    public final hq u() {
        return new hq(this, null);
    }

    @Override
    public final mq v() {
        return new mq(this, null);
    }

    @Override
    public final uh0 w() {
        return this.P.get();
    }

    @Override
    public final xb0 x() {
        return this.Q.get();
    }

    @Override
    public final sq0<s50> y() {
        return this.O.get();
    }

    /**
     * Providers are built in a fixed order, and a field must be assigned before it is passed on. A
     * line moved above the one that sets a field it reads would pass that field's default null
     * into the new provider.
     */
    public kp(so module, nq extraModule, a5.m0_2 firstOptions, a5.m0_2 secondOptions, a5.j0_2 firstSettings, a5.j0_2 secondSettings) {
        this.b = module;
        // Each provider is wrapped in rb1 unless it already is one.
        xb1 provider = new cp(module, 0);
        Object marker = rb1.c;
        // Example: cp is not an rb1, so c ends up as new rb1<>(cp); an object that already is an
        // rb1 would be stored unchanged.
        if (!(provider instanceof rb1)) {
            provider = new rb1<>(provider);
        }
        this.c = provider;
        // d goes through wb1.a instead of the rb1 check used elsewhere, and takes the wrapped c
        // through wq.
        this.d = wb1.a(new wq(provider, 0));
        // executorSource is one shared static source passed to many later providers, among them e,
        // u, x, A, F, K, L, M, O, P, V and X.
        s10 executorSource = a5.x0_2.r;
        provider = new i80(executorSource, this.d, 2);
        // e keeps the bare i80 and f receives its rb1-wrapped form, so e and f are different
        // objects.
        this.e = provider;
        if (!(provider instanceof rb1)) {
            provider = new rb1<>(provider);
        }
        this.f = provider;
        uo contextSource = new uo(module, 0);
        this.g = contextSource;
        vq taskSource = new vq(module, 4);
        this.h = taskSource;
        t90 settingsSource = new t90(contextSource, taskSource, 1);
        this.i = settingsSource;
        // clockSource is shared by j, k and x.
        at clockSource = a5.l0_2.q;
        provider = new ws0(this.f, clockSource, settingsSource);
        if (!(provider instanceof rb1)) {
            provider = new rb1<>(provider);
        }
        this.j = provider;
        this.k = new t70(clockSource, this.i, 3);
        provider = a5.c0_2.r;
        if (!(provider instanceof rb1)) {
            provider = new rb1<>(provider);
        }
        this.l = provider;
        // provider still holds the wrapped l here, so yr0 receives the same object that is stored
        // in l.
        provider = new yr0(provider, 0);
        if (!(provider instanceof rb1)) {
            provider = new rb1<>(provider);
        }
        this.m = provider;
        // n combines j, k and m; d() returns it, and z_2, N and Q are also built from it.
        provider = new kf0(this.j, this.k, this.m, 1);
        if (!(provider instanceof rb1)) {
            provider = new rb1<>(provider);
        }
        this.n = provider;
        provider = ky.q;
        if (!(provider instanceof rb1)) {
            provider = new rb1<>(provider);
        }
        this.o = provider;
        provider = a5.w_2.q;
        if (!(provider instanceof rb1)) {
            provider = new rb1<>(provider);
        }
        this.p = provider;
        // q comes from firstSettings and is read by i(), T, W, Y, Z and j0.
        provider = new wo(firstSettings, 4);
        if (!(provider instanceof rb1)) {
            provider = new rb1<>(provider);
        }
        this.q = provider;
        provider = a5.o0_2.p;
        if (!(provider instanceof rb1)) {
            provider = new rb1<>(provider);
        }
        this.r = provider;
        // provider still holds the wrapped r here, so s is built on r.
        provider = new ku(provider, 2);
        if (!(provider instanceof rb1)) {
            provider = new rb1<>(provider);
        }
        this.s = provider;
        provider = new bp(module, this.s, 0);
        if (!(provider instanceof rb1)) {
            provider = new rb1<>(provider);
        }
        this.t = provider;
        provider = new vu(executorSource, 1);
        if (!(provider instanceof rb1)) {
            provider = new rb1<>(provider);
        }
        this.u = provider;
        this.v = new xo(module, 0);
        provider = new dp(module, 0);
        if (!(provider instanceof rb1)) {
            provider = new rb1<>(provider);
        }
        this.w = provider;
        provider = new d80(executorSource, this.d, this.i, clockSource, 0);
        if (!(provider instanceof rb1)) {
            provider = new rb1<>(provider);
        }
        this.x = provider;
        provider = new xr(this.w, this.x, 2);
        if (!(provider instanceof rb1)) {
            provider = new rb1<>(provider);
        }
        this.y = provider;
        provider = new hw(this.w, this.n);
        if (!(provider instanceof rb1)) {
            provider = new rb1<>(provider);
        }
        this.z_2 = provider;
        // provider holds the wrapped z_2 at this point, so A is built from z_2 and the shared
        // executor.
        provider = new zo(provider, executorSource, 0);
        if (!(provider instanceof rb1)) {
            provider = new rb1<>(provider);
        }
        this.A = provider;
        // A is registered with the builder before i() builds the set; the result is stored in B
        // and also passed to C through wq.
        k2.b_2 setBuilder = vb1.a(0, 1);
        setBuilder.c(this.A);
        vb1 listenerSet = (vb1) (this.B = setBuilder.i());
        this.C = new wq(listenerSet, 3);
        // D takes nine earlier sources, so o, g, v, y, h and C must all be set before this line.
        provider = new t80(this.o, this.g, this.v, executorSource, this.s, this.m, this.y, this.h, this.C);
        if (!(provider instanceof rb1)) {
            provider = new rb1<>(provider);
        }
        this.D = provider;
        provider = new dr(secondOptions, 0);
        if (!(provider instanceof rb1)) {
            provider = new rb1<>(provider);
        }
        this.E = provider;
        provider = new h70(executorSource, 0);
        if (!(provider instanceof rb1)) {
            provider = new rb1<>(provider);
        }
        this.F = provider;
        // G, which k() returns, depends on g, h, s, t, u, D, E and F, so it is built after all of
        // them.
        provider = new tq(this.g, this.h, this.s, this.t, this.u, this.D, this.E, this.F);
        if (!(provider instanceof rb1)) {
            provider = new rb1<>(provider);
        }
        this.G = provider;
        // H is assigned only here, so P and c0 must be built after this line.
        this.H = new tb1<>(this);
        provider = new wo(module, 0);
        if (!(provider instanceof rb1)) {
            provider = new rb1<>(provider);
        }
        this.I = provider;
        this.J = new oq(extraModule, 0);
        provider = new zo(this.g, executorSource, 2);
        if (!(provider instanceof rb1)) {
            provider = new rb1<>(provider);
        }
        this.K = provider;
        provider = new ht(executorSource, this.d, 3);
        if (!(provider instanceof rb1)) {
            provider = new rb1<>(provider);
        }
        this.L = provider;
        provider = new uv(this.x, executorSource, 2);
        if (!(provider instanceof rb1)) {
            provider = new rb1<>(provider);
        }
        this.M = provider;
        // A static default passed into N alongside ten providers.
        yq defaults = gv0.n;
        provider = new b60(this.g, this.o, this.I, this.h, this.J, defaults, this.K, this.L, this.M, this.n);
        if (!(provider instanceof rb1)) {
            provider = new rb1<>(provider);
        }
        this.N = provider;
        // provider holds the wrapped N here, so O is built from N; y() returns O and P reads it.
        provider = new ep(provider, executorSource, 0);
        if (!(provider instanceof rb1)) {
            provider = new rb1<>(provider);
        }
        this.O = provider;
        // P, which w() returns, draws on H, O, m and the shared executor.
        provider = new gi0(this.H, this.g, this.I, this.h, this.O, executorSource, this.m, 0);
        if (!(provider instanceof rb1)) {
            provider = new rb1<>(provider);
        }
        this.P = provider;
        // Q, which x() returns, draws on K, d, M and n.
        provider = new k90(this.g, this.K, this.d, this.M, this.n, 1);
        if (!(provider instanceof rb1)) {
            provider = new rb1<>(provider);
        }
        this.Q = provider;
        provider = new vo(module, 0);
        if (!(provider instanceof rb1)) {
            provider = new rb1<>(provider);
        }
        this.R = provider;
        provider = new ip(this.g, 3);
        if (!(provider instanceof rb1)) {
            provider = new rb1<>(provider);
        }
        this.S = provider;
        provider = new xo(this.q, 3);
        if (!(provider instanceof rb1)) {
            provider = new rb1<>(provider);
        }
        this.T = provider;
        provider = a5.z.o_2;
        if (!(provider instanceof rb1)) {
            provider = new rb1<>(provider);
        }
        this.U = provider;
        mv mediaSource = new mv(executorSource, this.g);
        // V and X are stored bare, and each is then combined with q into W and Y respectively.
        this.V = mediaSource;
        provider = new t70(mediaSource, this.q, 2);
        if (!(provider instanceof rb1)) {
            provider = new rb1<>(provider);
        }
        this.W = provider;
        bb0 keySource = new bb0(executorSource, this.g, 1);
        this.X = keySource;
        provider = new xj0(keySource, this.q);
        if (!(provider instanceof rb1)) {
            provider = new rb1<>(provider);
        }
        this.Y = provider;
        provider = new kb0(this.q, 1);
        if (!(provider instanceof rb1)) {
            provider = new rb1<>(provider);
        }
        this.Z = provider;
        provider = im1.o;
        if (!(provider instanceof rb1)) {
            provider = new rb1<>(provider);
        }
        this.a0 = provider;
        provider = new yo(module, this.s, 0);
        if (!(provider instanceof rb1)) {
            provider = new rb1<>(provider);
        }
        this.b0 = provider;
        // c0, d0, f0, h0, i0 and j0 are stored without the rb1 wrapper.
        this.c0 = new ap(module, this.H, 0);
        this.d0 = new ip(this.g, 0);
        provider = gv0.m;
        if (!(provider instanceof rb1)) {
            provider = new rb1<>(provider);
        }
        this.e0 = provider;
        this.f0 = new qq(extraModule, 0);
        // g0 is the only provider built from firstOptions.
        provider = new h80(firstOptions, this.g, this.h, 1);
        if (!(provider instanceof rb1)) {
            provider = new rb1<>(provider);
        }
        this.g0 = provider;
        this.h0 = new f20(extraModule, 3);
        this.i0 = new pq(extraModule, 0);
        this.j0 = new ht(this.m, this.q, 0);
        provider = to0.p;
        if (!(provider instanceof rb1)) {
            provider = new rb1<>(provider);
        }
        this.k0 = provider;
        provider = i6.a_2.o;
        if (!(provider instanceof rb1)) {
            provider = new rb1<>(provider);
        }
        this.l0 = provider;
        // m0 is the last provider built and depends only on g.
        provider = new vq(this.g, 0);
        if (!(provider instanceof rb1)) {
            provider = new rb1<>(provider);
        }
        this.m0 = provider;
    }
}
