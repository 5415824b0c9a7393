// Stand-in for the ad SDK (not the real SDK): a native ad.
package q2;

public class b_2 {

    // The listener that receives a loaded native ad.
    public interface c_2 {

        void a(b_2 nativeAd);

    }

}
