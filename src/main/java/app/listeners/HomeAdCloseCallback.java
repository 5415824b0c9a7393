package app.listeners;

import androidx.activity.result.c_2;

import iphone.sagher.iphonexlauncher.iphonelauncher.HomeActivity;

public final class HomeAdCloseCallback extends c_2 {

    public final HomeActivity activity;

    public HomeAdCloseCallback(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    @Override
    public final void b() {
        HomeActivity homeActivity = activity;

        // Cleared first, so the listeners' null check skips this ad until the field is set again.
        homeActivity.interstitialAd = null;

        homeActivity.loadInterstitialAd();

    }

}
