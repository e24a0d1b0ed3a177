// Stand-in for the ad SDK's queue of signal tasks.
package app.di;

import java.util.concurrent.ConcurrentLinkedQueue;

public class SignalQueue extends ConcurrentLinkedQueue<Runnable> {
}
