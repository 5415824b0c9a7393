// Stand-in for the ad SDK (not the real SDK): initialisation and ad loading, with no network.
package ads;

import android.content.Context;

import java.util.function.Consumer;

public final class AdSdk {

    public static void initialize(Context context, h2.b_2 listener) {
        listener.a();
    }

    public static void loadNativeAd(Context context, q2.b_2.c_2 listener) {
        listener.a(new q2.b_2());
    }

    public static void loadInterstitialAd(Context context, Consumer<InterstitialAd> listener) {
        listener.accept(new InterstitialAd());
    }

}
