// Stand-in (generated) for the ad SDK's holder js.
package app.di;

public class js extends Holder {
    public js(Object... values) { super(values); }
    public p60 A() { throw new UnsupportedOperationException("A"); }
    public gt C() { throw new UnsupportedOperationException("C"); }
    public f00 D() { throw new UnsupportedOperationException("D"); }
    public ng0 E() { throw new UnsupportedOperationException("E"); }
    public ux k() { throw new UnsupportedOperationException("k"); }
    public yx l() { throw new UnsupportedOperationException("l"); }
    public gx m() { throw new UnsupportedOperationException("m"); }
    public sx n() { throw new UnsupportedOperationException("n"); }
    public i00 o() { throw new UnsupportedOperationException("o"); }
    public hg0 p() { throw new UnsupportedOperationException("p"); }
    public cg0 q() { throw new UnsupportedOperationException("q"); }
}
