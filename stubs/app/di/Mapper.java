// Stand-in (generated) for the ad SDK's holder Mapper.
package app.di;

public class Mapper extends Holder {
    public Mapper(Object... values) { super(values); }
}
