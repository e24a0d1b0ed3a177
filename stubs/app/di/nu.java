// Stand-in (generated) for the ad SDK's holder nu.
package app.di;

public class nu extends Holder {
    public nu(Object... values) { super(values); }
}
