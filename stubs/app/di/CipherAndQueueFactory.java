// Stand-in (generated) for the ad SDK's binding factory CipherAndQueueFactory.
package app.di;

public class CipherAndQueueFactory extends Factory {
    public CipherAndQueueFactory(Object... args) { super(Holder::new, args); }
    public static ValueProvider createCipher(Object... args) { return new Factory(a -> new Cipher(a), args) { }; }
    public static ValueProvider createQueue(Object... args) { return new Factory(a -> new OrderQueue(a), args) { }; }
}
