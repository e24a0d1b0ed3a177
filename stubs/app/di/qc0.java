// Stand-in (generated) for the ad SDK's holder qc0.
package app.di;

public class qc0 extends Holder {
    public qc0(Object... values) { super(values); }
}
