// Stand-in for the ad SDK's instance provider under a shrunk name: it hands out what it was given.
package app.di;

public class tb1<T> extends ProvidedValue<T> {
    public tb1(T value) {
        super(value);
    }

    public static <T> tb1<T> b(T value) {
        return new tb1<>(value);
    }
}
