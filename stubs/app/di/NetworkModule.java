// Stand-in (generated) for the ad SDK's holder NetworkModule.
package app.di;

public class NetworkModule extends Holder {
    public static SingletonFactory factory = new SingletonFactory("factory");
    public NetworkModule(Object... values) { super(values); }
}
