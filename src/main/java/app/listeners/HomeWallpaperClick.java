/*
 * Opens the wallpaper activity from the home activity. If an interstitial ad is loaded, it is
 * shown at the same time, and a dismissal callback then clears it and loads a new one.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import iphone.sagher.iphonexlauncher.iphonelauncher.HomeActivity;
import iphone.sagher.iphonexlauncher.iphonelauncher.WallpapersetActivity;

///////////////////////////////   Click Listener For Wallpaper Button     /////////////////////////////////////

public final class HomeWallpaperClick implements View.OnClickListener {

    public final HomeActivity homeActivity;

    public HomeWallpaperClick(HomeActivity homeActivity) {
        this.homeActivity = homeActivity;
    }

    @Override
    public final void onClick(View view) {

        Intent intent = new Intent(homeActivity, WallpapersetActivity.class);

        // The activity is started before the ad check, so a missing ad never blocks the wallpaper
        // screen.
        homeActivity.startActivity(intent);

        // The field is null until an ad loads, and again after a shown ad is dismissed and
        // cleared.
        if (homeActivity.interstitialAd != null) {
            homeActivity.interstitialAd.show(homeActivity);
            homeActivity.interstitialAd.setCallback(new HomeAdCloseCallback(homeActivity));

        }

    }

}
