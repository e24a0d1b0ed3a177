// Stand-in (generated) for the ad SDK's holder to.
package r4;

/**
 * Every accessor in this stub throws UnsupportedOperationException, so any caller that reaches one
 * fails at once, whereas the SDK's own component hands back an object from each.
 */
public class to extends app.di.Holder {
    public to(Object... values) { super(values); }
    public rp c(jn0 request) { throw new UnsupportedOperationException("c"); }
    public os0 d() { throw new UnsupportedOperationException("d"); }
    public java.util.concurrent.Executor e() { throw new UnsupportedOperationException("e"); }
    public java.util.concurrent.ScheduledExecutorService f() { throw new UnsupportedOperationException("f"); }
    public java.util.concurrent.Executor g() { throw new UnsupportedOperationException("g"); }
    public by0 h() { throw new UnsupportedOperationException("h"); }
    public ny i() { throw new UnsupportedOperationException("i"); }
    public e70 j() { throw new UnsupportedOperationException("j"); }
    public sq k() { throw new UnsupportedOperationException("k"); }
    public yp l() { throw new UnsupportedOperationException("l"); }
    public r.c_2 m() { throw new UnsupportedOperationException("m"); }
    public vp n() { throw new UnsupportedOperationException("n"); }
    public qp o() { throw new UnsupportedOperationException("o"); }
    public wp p() { throw new UnsupportedOperationException("p"); }
    public eq q() { throw new UnsupportedOperationException("q"); }
    public fq r() { throw new UnsupportedOperationException("r"); }
    public np s() { throw new UnsupportedOperationException("s"); }
    public iq t() { throw new UnsupportedOperationException("t"); }
    public hq u() { throw new UnsupportedOperationException("u"); }
    public mq v() { throw new UnsupportedOperationException("v"); }
    public uh0 w() { throw new UnsupportedOperationException("w"); }
    public xb0 x() { throw new UnsupportedOperationException("x"); }
    public sq0<s50> y() { throw new UnsupportedOperationException("y"); }
}
