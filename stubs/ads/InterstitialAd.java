// Stand-in for the ad SDK (not the real SDK): an interstitial ad.
package ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {

    private FullScreenAdCallback callback;

    // Shows nothing, then reports the dismissal on the main thread to the callback set by setCallback().
    public void show(Activity activity) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callback != null) {
                callback.onAdDismissed();
            }
        });
    }

    public void setCallback(FullScreenAdCallback callback) {
        this.callback = callback;
    }

}
