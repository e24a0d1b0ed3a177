/*
 * Application subclass with no fields or overrides, so the platform Application behaviour is left
 * unchanged.
 */
package app.ads;

import android.app.Application;

public class AdsApplication extends Application {
}
