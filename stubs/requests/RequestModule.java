// Stand-in for the ad SDK's adapter request module: it keeps what it was given.
package requests;

public class RequestModule {
    public final Object nonce;
    public final Object config;
    public final String name;

    public RequestModule(Object nonce, Object config, String name) {
        this.nonce = nonce;
        this.config = config;
        this.name = name;
    }
}
