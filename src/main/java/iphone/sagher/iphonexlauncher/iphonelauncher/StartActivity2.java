/*
 * Start screen that sets up the ad SDK, then loads a native ad for nativeAdView and an
 * interstitial into interstitialAd. The start button's listener gets this activity.
 * StartScreenTest expects a click to open HomeActivity, whether or not an ad is held.
 */
package iphone.sagher.iphonexlauncher.iphonelauncher;

import android.app.Activity;
import android.os.Bundle;

import ads.AdSdk;
import ads.InterstitialAd;
import ads.TemplateView;
import app.listeners.EmptyAdCallback;
import app.listeners.NativeAdLoadedListener;
import app.listeners.StartHomeClick;

public class StartActivity2 extends Activity {

    /**
     * Public so StartScreenTest can read it; the test expects it to end up visible with the text
     * "Ad" once the native ad is loaded.
     */
    public TemplateView nativeAdView;

    public InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start2);

        nativeAdView = findViewById(R.id.nativeAdView);
        findViewById(R.id.startHomeButton).setOnClickListener(new StartHomeClick(this));

        // The SDK is initialised before either load is requested in the next two lines.
        AdSdk.initialize(this, new EmptyAdCallback());
        AdSdk.loadNativeAd(this, new NativeAdLoadedListener(this));
        loadInterstitialAd();
    }

    public void loadInterstitialAd() {
        // A later call overwrites interstitialAd with the newest ad.
        AdSdk.loadInterstitialAd(this, ad -> interstitialAd = ad);
    }

}
