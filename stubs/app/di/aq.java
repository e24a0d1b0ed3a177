// Stand-in (generated) for the ad SDK's holder aq.
package app.di;

public class aq extends Holder {
    public ValueProvider I1 = new ProvidedValue<>(java.util.Collections.singleton(new Holder("I1")));
    public ValueProvider J1 = new ProvidedValue<>(java.util.Collections.singleton(new Holder("J1")));
    public ValueProvider K1 = new ProvidedValue<>(new Holder("K1"));
    public ValueProvider L1 = new ProvidedValue<>(java.util.Collections.singleton(new Holder("L1")));
    public ValueProvider M1 = new ProvidedValue<>(java.util.Collections.singleton(new Holder("M1")));
    public ValueProvider N1 = new ProvidedValue<>(new Holder("N1"));
    public ValueProvider O1 = new ProvidedValue<>(new Holder("O1"));
    public ValueProvider P1 = new ProvidedValue<>(java.util.Collections.singleton(new Holder("P1")));
    public ValueProvider<android.content.Context> Q = new Factory(a -> this.u2.g.get()) { };
    public ValueProvider Q1 = new ProvidedValue<>(java.util.Collections.singleton(new Holder("Q1")));
    public ValueProvider R1 = new ProvidedValue<>(new Holder("R1"));
    public ValueProvider S1 = new ProvidedValue<>(new Holder("S1"));
    public ValueProvider T0 = new ProvidedValue<>(new Holder("T0"));
    public ValueProvider T1 = new ProvidedValue<>(java.util.Collections.singleton(new Holder("T1")));
    public ValueProvider U1 = new ProvidedValue<>(java.util.Collections.singleton(new Holder("U1")));
    public ValueProvider V = new ProvidedValue<>(new Holder("V"));
    public ValueProvider V1 = new ProvidedValue<>(java.util.Collections.singleton(new Holder("V1")));
    public ValueProvider W0 = new ProvidedValue<>(new Holder("W0"));
    public ValueProvider W1 = new ProvidedValue<>(java.util.Collections.singleton(new Holder("W1")));
    public ValueProvider X1 = new ProvidedValue<>(new h00<>("X1"));
    public ValueProvider Y1 = new ProvidedValue<>(new h00<>("Y1"));
    public ValueProvider Z1 = new ProvidedValue<>(new h00<>("Z1"));
    public ValueProvider a = new ProvidedValue<>(new Holder("a"));
    public ValueProvider a2 = new ProvidedValue<>(new h00<>("a2"));
    public ValueProvider b1 = new ProvidedValue<>(new Holder("b1"));
    public ValueProvider b2 = new ProvidedValue<>(java.util.Collections.singleton(new Holder("b2")));
    public ValueProvider c1 = new ProvidedValue<>(new Holder("c1"));
    public F f = new F("f");
    public ValueProvider f2 = new ProvidedValue<>(new Holder("f2"));
    public ValueProvider g = new ProvidedValue<>(new Holder("g"));
    public ValueProvider g2 = new ProvidedValue<>(java.util.Collections.singleton(new Holder("g2")));
    public ValueProvider h = new ProvidedValue<>(new Holder("h"));
    public ValueProvider h2 = new ProvidedValue<>(java.util.Collections.singleton(new Holder("h2")));
    public ValueProvider i2 = new ProvidedValue<>(java.util.Collections.singleton(new Holder("i2")));
    public ValueProvider j2 = new ProvidedValue<>(new Holder("j2"));
    public ValueProvider k2 = new ProvidedValue<>(java.util.Collections.singleton(new Holder("k2")));
    public ValueProvider l2 = new ProvidedValue<>(java.util.Collections.singleton(new Holder("l2")));
    public ValueProvider m = new ProvidedValue<>(new Holder("m"));
    public ValueProvider m2 = new ProvidedValue<>(java.util.Collections.singleton(new Holder("m2")));
    public ValueProvider n2 = new ProvidedValue<>(new Holder("n2"));
    public ValueProvider o2 = new ProvidedValue<>(new Holder("o2"));
    public ValueProvider r2 = new ProvidedValue<>(new Holder("r2"));
    public ValueProvider s2 = new ProvidedValue<>(java.util.Collections.singleton(new Holder("s2")));
    public ValueProvider t2 = new ProvidedValue<>(java.util.Collections.singleton(new Holder("t2")));
    public r4.kp u2 = Factory.find(super.values, r4.kp.class);
    public ValueProvider<app.di.j80> w = new ProvidedValue<>(new app.di.j80("w"));
    public aq(Object... values) { super(values); }
}
