/*
 * Runs when a full-screen ad started from the home wallpaper button is dismissed. It clears the
 * home activity's interstitial field and loads a new ad for the next click.
 */
package app.listeners;

import ads.FullScreenAdCallback;

import iphone.sagher.iphonexlauncher.iphonelauncher.HomeActivity;

public final class HomeAdCloseCallback extends FullScreenAdCallback {

    public final HomeActivity homeActivity;

    public HomeAdCloseCallback(HomeActivity homeActivity) {
        this.homeActivity = homeActivity;
    }

    @Override
    public final void onAdDismissed() {
        homeActivity.interstitialAd = null;

        homeActivity.loadInterstitialAd();

    }

}
