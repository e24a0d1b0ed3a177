// Stand-in (generated) for the ad SDK's holder TaskQueue.
package tasks;

public class TaskQueue extends app.di.Holder {
    public TaskQueue(Object... values) { super(values); }
    public static class Listener extends app.di.Holder {
        public Listener(Object... values) { super(values); }
    }
}
