// Stand-in (generated) for the ad SDK's holder s10.
package app.di;

public class s10 extends r4.s10 {
    public s10(Object... values) { super(values); }
}
