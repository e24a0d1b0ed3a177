// Stand-in (generated) for the ad SDK's holder ThreadPolicy.
package app.di;

public class ThreadPolicy extends Holder {
    public ThreadPolicy(Object... values) { super(values); }
}
