// Stand-in (generated) for the ad SDK's binding factory MediaAndClientInfoFactory.
package app.di;

public class MediaAndClientInfoFactory extends Factory {
    public MediaAndClientInfoFactory(Object... args) { super(Holder::new, args); }
    public static ClientInfo clientInfo(Object... args) { Object[] a = args; return (ClientInfo) new ClientInfo(a); }
    public static ValueProvider createMedia(Object... args) { return new Factory(a -> new Media(a), args) { }; }
}
