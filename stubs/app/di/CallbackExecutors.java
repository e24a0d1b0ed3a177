// Stand-in (generated) for the ad SDK's holder CallbackExecutors.
package app.di;

public class CallbackExecutors extends Holder {
    public static CallbackExecutor DIRECT = new CallbackExecutor("DIRECT");
    public CallbackExecutors(Object... values) { super(values); }
}
