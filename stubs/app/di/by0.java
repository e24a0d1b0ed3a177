// Stand-in (generated) for the ad SDK's holder by0.
package app.di;

public class by0 extends Holder implements java.util.concurrent.Executor {
    public by0(Object... values) { super(values); }
    public void execute(Runnable command) { command.run(); }
}
