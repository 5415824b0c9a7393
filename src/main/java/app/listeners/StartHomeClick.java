/*
 * Opens the home activity from the start activity. If an interstitial ad is loaded, it is shown at
 * the same time, with a callback that clears it and loads a new one once dismissed.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import iphone.sagher.iphonexlauncher.iphonelauncher.HomeActivity;
import iphone.sagher.iphonexlauncher.iphonelauncher.StartActivity2;

///////////////////////////////   Click Listener For Start Home Button     /////////////////////////////////////

public final class StartHomeClick implements View.OnClickListener {

    public final StartActivity2 startActivity2;

    public StartHomeClick(StartActivity2 startActivity2) {

        this.startActivity2 = startActivity2;

    }

    @Override
    public final void onClick(View view) {

        Intent intent = new Intent(startActivity2, HomeActivity.class);

        // The home activity is started before the ad check, so it opens even when no ad is loaded.
        startActivity2.startActivity(intent);

        // The field is null until an ad loads, and again after the dismissal callback clears it.
        if (startActivity2.interstitialAd != null) {

            startActivity2.interstitialAd.show(startActivity2);
            startActivity2.interstitialAd.setCallback(new StartHomeAdCloseCallback(startActivity2));

        }

    }

}
