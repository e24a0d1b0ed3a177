// Stand-in (generated) for the ad SDK's holder mq.
package r4;

public class mq extends app.di.Holder {
    public mq(Object... values) { super(values); }
}
