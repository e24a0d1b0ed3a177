// Stand-in for the ad SDK's lazy value under a shrunk name.
package app.di;

public interface mb1<T> extends Provider<T> {
}
