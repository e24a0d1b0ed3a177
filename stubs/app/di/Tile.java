// Stand-in (generated) for the ad SDK's holder Tile.
package app.di;

public class Tile extends Holder {
    public Tile(Object... values) { super(values); }
}
