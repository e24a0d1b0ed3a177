// Stand-in (generated) for the ad SDK's binding factory TaskRunnerFactory.
package app.di;

public class TaskRunnerFactory extends Factory {
    public TaskRunnerFactory(Object... args) { super(a -> new TaskRunner(a), args); }
}
