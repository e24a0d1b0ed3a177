// Stand-in (generated) for the ad SDK's holder QueueListener.
package app.di;

public class QueueListener extends Holder {
    public QueueListener(Object... values) { super(values); }
}
