// Stand-in for the ad SDK's client factory.
package app.di;

public class tq1 {
}
