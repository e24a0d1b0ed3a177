// Stand-in (generated) for the ad SDK's holder s90.
package app.di;

public class s90 extends Holder {
    public s90(Object... values) { super(values); }
}
