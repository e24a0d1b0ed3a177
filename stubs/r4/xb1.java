// Stand-in for the ad SDK's provider under r4's shrunk name.
package r4;

public interface xb1<T> extends app.di.Provider<T> {
}
