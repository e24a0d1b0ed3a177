// Stand-in for the ad SDK's initialization status.
package p3;

public class InitializationStatus {
}
