// Stand-in for the ad SDK's native-ad listener wrapper: it hands the loaded ad to the app.
package app.di;

import x3.b_2;

public class cd {
    public final b_2.c_2 listener;

    public cd(b_2.c_2 listener) {
        this.listener = listener;
    }

    public void a(bd ad) {
        listener.a(ad);
    }
}
