// Stand-in (generated) for the ad SDK's binding factory RunnerProvider.
package app.di;

public class RunnerProvider extends Factory {
    public RunnerProvider(Object... args) { super(Holder::new, args); }
}
