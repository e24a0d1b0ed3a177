// Stand-in (generated) for the ad SDK's holder Spooler.
package app.di;

public class Spooler extends Holder {
    public Spooler(Object... values) { super(values); }
}
