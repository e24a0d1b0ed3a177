package app.ads;

import android.app.Application;

public class AdsApplication extends Application {

    /**
     * Always 0, since it is final and set once in the static block.
     */
    public static final int defaultState;

    static {
        defaultState = 0;
    }
}
