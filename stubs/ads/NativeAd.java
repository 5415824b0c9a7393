// Stand-in for the ad SDK (not the real SDK): a native ad.
package ads;

public class NativeAd {

    // The listener that receives a loaded native ad.
    public interface OnLoadedListener {

        void onLoaded(NativeAd nativeAd);

    }

}
