/*
 * Runs when a full-screen ad started from the home wallpaper preview button is dismissed. It
 * clears the home activity's interstitial field and loads a new ad for the next click.
 */
package app.listeners;

import ads.FullScreenAdCallback;

import iphone.sagher.iphonexlauncher.iphonelauncher.HomeActivity;

public final class WallpaperPreviewAdCloseCallback extends FullScreenAdCallback {

    public final HomeActivity homeActivity;

    public WallpaperPreviewAdCloseCallback(HomeActivity homeActivity) {
        this.homeActivity = homeActivity;
    }

    @Override
    public final void onAdDismissed() {
        homeActivity.interstitialAd = null;

        homeActivity.loadInterstitialAd();

    }

}
