// Stand-in (generated) for the ad SDK's binding factory JobRunnerFactory.
package app.di;

public class JobRunnerFactory extends Factory {
    public JobRunnerFactory(Object... args) { super(Holder::new, args); }
    JobRunnerFactory(java.util.function.Function<Object[], Object> make, Object[] args) { super(make, args); }
    public static JobRunnerFactory create(Object... args) { return new JobRunnerFactory(a -> new JobRunner(a), args); }
}
