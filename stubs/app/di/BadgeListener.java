// Stand-in (generated) for the ad SDK's holder BadgeListener.
package app.di;

public class BadgeListener extends Holder {
    public BadgeListener(Object... values) { super(values); }
}
