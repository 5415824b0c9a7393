/*
 * Checks that each HomeActivity button opens its screen and that the ad is replaced after
 * dismissal. One activity is shared across three checks, so every check starts from the ad the
 * previous one left.
 */
package iphone.sagher.iphonexlauncher.iphonelauncher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import ads.InterstitialAd;
import iphone.sagher.iphonexlauncher.iphonelauncher.preview.wallpaper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    private final HomeActivity activity = Robolectric.setupActivity(HomeActivity.class);

    @Test
    public void eachButtonOpensItsScreenAndReloadsAdAfterDismissal() {
        assertOpensAndReloads(R.id.wallpaperButton, WallpapersetActivity.class);
        assertOpensAndReloads(R.id.appPreviewButton, app_preview.class);
        assertOpensAndReloads(R.id.wallpaperPreviewButton, wallpaper.class);
    }

    /**
     * Records the current ad, clicks, checks the started activity, lets the dismissal run, then
     * expects a different, non-null ad.
     */
    private void assertOpensAndReloads(int buttonId, Class<? extends Activity> screen) {
        InterstitialAd shown = activity.interstitialAd;
        assertNotNull(shown);

        activity.findViewById(buttonId).performClick();

        assertEquals(screen.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // The ad posts its dismissal to the main looper, so the reload happens only once that
        // queue is idled.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(activity.interstitialAd);
        assertNotSame(shown, activity.interstitialAd);
        // Also creates the target screen so that its layout and onCreate are exercised.
        Robolectric.setupActivity(screen);
    }

}
