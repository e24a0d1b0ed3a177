// Stand-in for the ad SDK's native ad: advertiser (a), body (b), star rating (c) and store (d);
// c_2 is its load listener.
package x3;

public abstract class b_2 {
    public abstract String a();

    public abstract String b();

    public abstract Double c();

    public abstract String d();

    public interface c_2 {
        void a(b_2 nativeAd);
    }
}
