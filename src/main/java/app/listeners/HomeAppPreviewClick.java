/*
 * Opens the app preview activity from the home activity. If an interstitial ad is loaded, it is
 * shown at the same time, with a callback that replaces it once dismissed.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import iphone.sagher.iphonexlauncher.iphonelauncher.HomeActivity;
import iphone.sagher.iphonexlauncher.iphonelauncher.app_preview;

///////////////////////////////   Click Listener For App Preview Button     /////////////////////////////////////

public final class HomeAppPreviewClick implements View.OnClickListener {

    public final HomeActivity homeActivity;

    public HomeAppPreviewClick(HomeActivity homeActivity) {
        this.homeActivity = homeActivity;
    }

    @Override
    public final void onClick(View view) {

        Intent intent = new Intent(homeActivity, app_preview.class);

        // The activity is started before the ad is checked, so navigation happens whether or not
        // an ad is ready.
        homeActivity.startActivity(intent);

        if (homeActivity.interstitialAd != null) {
            homeActivity.interstitialAd.show(homeActivity);
            // The callback is attached after show(); on dismissal it nulls the field and loads the
            // next ad.
            homeActivity.interstitialAd.setCallback(new AppPreviewAdCloseCallback(homeActivity));

        }

    }

}
