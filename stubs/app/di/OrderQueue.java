// Stand-in (generated) for the ad SDK's holder OrderQueue.
package app.di;

public class OrderQueue extends Holder {
    public OrderQueue(Object... values) { super(values); }
}
