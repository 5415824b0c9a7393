/*
 * Opens the wallpaper preview activity from the home activity. If an interstitial ad is loaded, it
 * is also shown, and a dismissal callback then clears it and loads the next one.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import iphone.sagher.iphonexlauncher.iphonelauncher.HomeActivity;
import iphone.sagher.iphonexlauncher.iphonelauncher.preview.wallpaper;

///////////////////////////////   Click Listener For Wallpaper Preview Button     /////////////////////////////////////

public final class HomeWallpaperPreviewClick implements View.OnClickListener {

    public final HomeActivity homeActivity;

    public HomeWallpaperPreviewClick(HomeActivity homeActivity) {
        this.homeActivity = homeActivity;
    }

    @Override
    public final void onClick(View view) {

        Intent intent = new Intent(homeActivity, wallpaper.class);

        // The activity starts first, so it opens whether or not an ad is ready.
        homeActivity.startActivity(intent);

        if (homeActivity.interstitialAd != null) {
            homeActivity.interstitialAd.show(homeActivity);
            // Set after show(); when the ad is dismissed, the callback nulls
            // homeActivity.interstitialAd and calls loadInterstitialAd.
            homeActivity.interstitialAd.setCallback(new WallpaperPreviewAdCloseCallback(homeActivity));

        }

    }

}
