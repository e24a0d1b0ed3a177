// Stand-in (generated) for the ad SDK's holder ExceptionHandler.
package app.di;

public class ExceptionHandler extends Holder {
    public ExceptionHandler(Object... values) { super(values); }
}
