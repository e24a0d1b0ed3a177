// Stand-in for the ad SDK's native ad loader builder and the loader it builds (an ad service is
// not rebuilt here): a request for a non-empty unit id hands a plain native ad to the listener on
// the main thread.
package app.di;

import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

public class tr1 {
    public final String adUnitId;
    public cd listener;
    public r2_2 options;

    public tr1(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void k2(cd listener) throws RemoteException { this.listener = listener; }

    public void F6(r2_2 options) throws RemoteException { this.options = options; }

    public Loader C4() throws RemoteException { return new Loader(adUnitId, listener); }

    /** The loader that C4 builds from what the builder was given. */
    public static class Loader {
        private final String adUnitId;
        private final cd listener;

        Loader(String adUnitId, cd listener) {
            this.adUnitId = adUnitId;
            this.listener = listener;
        }

        public void Z3(l0_2 request) throws RemoteException {
            if (adUnitId == null || adUnitId.isEmpty() || listener == null) return;
            new Handler(Looper.getMainLooper()).post(() -> listener.a(new bd(adUnitId)));
        }
    }
}
