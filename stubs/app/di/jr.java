// Stand-in (generated) for the ad SDK's holder jr.
package app.di;

public class jr extends Holder {
    public jr(Object... values) { super(values); }
}
