// Stand-in (generated) for the ad SDK's holder Pager.
package app.di;

public class Pager extends Holder {
    public Pager(Object... values) { super(values); }
}
