/*
 * Home screen with three buttons that each get a listener holding this activity, plus an
 * interstitial ad that starts loading as soon as the screen is created. HomeScreenTest expects
 * each click to open its own screen. Once the shown ad is dismissed, it expects a fresh ad to be
 * in interstitialAd.
 */
package iphone.sagher.iphonexlauncher.iphonelauncher;

import android.app.Activity;
import android.os.Bundle;

import ads.AdSdk;
import ads.InterstitialAd;
import app.listeners.HomeAppPreviewClick;
import app.listeners.HomeWallpaperClick;
import app.listeners.HomeWallpaperPreviewClick;

public class HomeActivity extends Activity {

    /**
     * Null until the SDK's load callback hands an ad back; each later load replaces it rather than
     * keeping the older one.
     */
    public InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        findViewById(R.id.wallpaperButton).setOnClickListener(new HomeWallpaperClick(this));
        findViewById(R.id.appPreviewButton).setOnClickListener(new HomeAppPreviewClick(this));
        findViewById(R.id.wallpaperPreviewButton).setOnClickListener(new HomeWallpaperPreviewClick(this));

        loadInterstitialAd();
    }

    /**
     * Public so a listener holding this activity can request a new ad after showing the current
     * one.
     */
    public void loadInterstitialAd() {
        AdSdk.loadInterstitialAd(this, ad -> interstitialAd = ad);
    }

}
