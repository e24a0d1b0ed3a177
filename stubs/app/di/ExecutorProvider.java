// Stand-in (generated) for the ad SDK's binding factory ExecutorProvider.
package app.di;

public class ExecutorProvider extends Factory {
    public ExecutorProvider(Object... args) { super(Holder::new, args); }
}
