// Stand-in for the ad SDK's provider under another name.
package app.di;

public interface ValueProvider<T> extends Provider<T> {
}
