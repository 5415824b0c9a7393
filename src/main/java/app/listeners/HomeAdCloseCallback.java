package app.listeners;

import ads.FullScreenAdCallback;

import iphone.sagher.iphonexlauncher.iphonelauncher.HomeActivity;

public final class HomeAdCloseCallback extends FullScreenAdCallback {

    public final HomeActivity activity;

    public HomeAdCloseCallback(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    @Override
    public final void onAdDismissed() {
        HomeActivity homeActivity = activity;

        // Cleared first, so the listeners' null check skips this ad until the field is set again.
        homeActivity.interstitialAd = null;

        homeActivity.loadInterstitialAd();

    }

}
