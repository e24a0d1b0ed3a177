// Stand-in for the ad SDK's provider under a shrunk name.
package app.di;

public interface xb1<T> extends Provider<T> {
}
