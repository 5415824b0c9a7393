// Stand-in for the ad SDK (not the real SDK): an interstitial ad.
package ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.result.c_2;

public class InterstitialAd {

    private c_2 callback;

    // Shows nothing, then reports the dismissal on the main thread to the callback set by c().
    public void e(Activity activity) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callback != null) {
                callback.b();
            }
        });
    }

    public void c(c_2 callback) {
        this.callback = callback;
    }

}
