// Stand-in (generated) for the ad SDK's holder Shelf.
package app.di;

public class Shelf extends Holder {
    public Shelf(Object... values) { super(values); }
}
