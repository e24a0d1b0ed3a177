// Stand-in for the ad SDK's mediation adapter creator.
package app.di;

public class fa {
}
