// Stand-in for the ad SDK (not the real SDK): initialisation and ad loading, with no network.
package ads;

import android.content.Context;

import java.util.function.Consumer;

public final class AdSdk {

    public static void initialize(Context context, InitializationListener listener) {
        listener.onInitialized();
    }

    public static void loadNativeAd(Context context, NativeAd.OnLoadedListener listener) {
        listener.onLoaded(new NativeAd());
    }

    public static void loadInterstitialAd(Context context, Consumer<InterstitialAd> listener) {
        listener.accept(new InterstitialAd());
    }

}
