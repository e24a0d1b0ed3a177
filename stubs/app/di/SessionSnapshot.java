// Stand-in (generated) for the ad SDK's holder SessionSnapshot.
package app.di;

public class SessionSnapshot extends Holder {
    public SessionSnapshot(Object... values) { super(values); }
}
