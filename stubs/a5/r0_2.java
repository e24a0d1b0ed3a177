// Stand-in for the ad SDK's full-screen content callback: dismissed (b), failed to show (c),
// shown (d).
package a5;

public abstract class r0_2 {
    public void b() { }

    public void c(k3.a_2 adError) { }

    public void d() { }
}
