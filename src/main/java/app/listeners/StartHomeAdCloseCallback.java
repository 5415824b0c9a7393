/*
 * Runs when a full-screen ad started from the start screen's home button is dismissed. It clears
 * the start activity's interstitial field and loads a replacement ad.
 */
package app.listeners;

import ads.FullScreenAdCallback;

import iphone.sagher.iphonexlauncher.iphonelauncher.StartActivity2;

public final class StartHomeAdCloseCallback extends FullScreenAdCallback {

    public final StartActivity2 startActivity2;

    public StartHomeAdCloseCallback(StartActivity2 startActivity2) {
        this.startActivity2 = startActivity2;
    }

    @Override
    public final void onAdDismissed() {
        startActivity2.interstitialAd = null;

        startActivity2.loadInterstitialAd();

    }

}
