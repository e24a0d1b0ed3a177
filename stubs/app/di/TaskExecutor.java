// Stand-in (generated) for the ad SDK's holder TaskExecutor.
package app.di;

public class TaskExecutor extends Holder {
    public TaskExecutor(Object... values) { super(values); }
}
