// Stand-in for the ad SDK's ad outcome.
package shared;

public class AdOutcome {
}
