// Stand-in (generated) for the ad SDK's holder or.
package app.di;

public class or extends Holder {
    public or(Object... values) { super(values); }
}
