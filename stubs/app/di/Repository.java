// Stand-in (generated) for the ad SDK's holder Repository.
package app.di;

public class Repository extends Holder {
    public Repository(Object... values) { super(values); }
}
