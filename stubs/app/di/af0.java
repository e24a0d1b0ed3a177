// Stand-in (generated) for the ad SDK's holder af0.
package app.di;

public class af0 extends Holder {
    public af0(Object... values) { super(values); }
}
