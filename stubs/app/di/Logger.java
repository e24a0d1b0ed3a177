// Stand-in (generated) for the ad SDK's holder Logger.
package app.di;

public class Logger extends Holder {
    public Logger(Object... values) { super(values); }
}
