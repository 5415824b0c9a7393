/*
 * Checks that StartActivity2 shows its native ad. It also checks that the start button opens
 * HomeActivity, with an interstitial ad that is replaced after dismissal, and without an ad.
 */
package iphone.sagher.iphonexlauncher.iphonelauncher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartScreenTest {

    /**
     * JUnit makes a new instance for each test method, so each test gets a freshly created
     * activity.
     */
    private final StartActivity2 activity = Robolectric.setupActivity(StartActivity2.class);

    @Test
    public void nativeAdIsShown() {
        assertEquals(View.VISIBLE, activity.nativeAdView.getVisibility());
        // "Ad" is the text TemplateView.setNativeAd puts in place of an ad.
        assertEquals("Ad", activity.nativeAdView.getText().toString());
    }

    @Test
    public void startOpensHomeAndReloadsAdAfterDismissal() {
        InterstitialAd shown = activity.interstitialAd;
        assertNotNull(shown);

        activity.findViewById(R.id.startHomeButton).performClick();

        assertEquals(HomeActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // The ad reports its dismissal through a post to the main looper, so idle() is needed
        // before the new ad appears.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(activity.interstitialAd);
        assertNotSame(shown, activity.interstitialAd);
    }

    @Test
    public void startWithoutLoadedAdOnlyNavigates() {
        // Clearing the field stands for an ad that never loaded.
        activity.interstitialAd = null;

        activity.findViewById(R.id.startHomeButton).performClick();

        assertEquals(HomeActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        shadowOf(Looper.getMainLooper()).idle();
        // No ad was shown, so nothing is dismissed and no new ad is loaded.
        assertNull(activity.interstitialAd);
    }

}
