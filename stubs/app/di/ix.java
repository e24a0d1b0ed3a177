// Stand-in (generated) for the ad SDK's holder ix.
package app.di;

public class ix extends Holder {
    public ix(Object... values) { super(values); }
}
