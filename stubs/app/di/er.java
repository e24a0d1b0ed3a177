// Stand-in (generated) for the ad SDK's holder er.
package app.di;

public class er extends Holder {
    public er(Object... values) { super(values); }
}
