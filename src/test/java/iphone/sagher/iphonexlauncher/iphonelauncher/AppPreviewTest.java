/*
 * Checks the app_preview buttons: each click must show its own shot and leave exactly that button
 * filled.
 */
package iphone.sagher.iphonexlauncher.iphonelauncher;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppPreviewTest {

    @Test
    public void eachButtonShowsItsShotAndOnlyItIsFilled() {
        app_preview activity = Robolectric.setupActivity(app_preview.class);
        Button[] buttons = {activity.shotOneButton, activity.shotTwoButton, activity.shotThreeButton};
        int[] shots = {R.drawable.shot, R.drawable.shot2, R.drawable.shot3};

        // The clicks run in reverse, three to one, so each click moves the fill away from the
        // button chosen before it and tests that the old button reverts.
        for (int chosen = 2; chosen >= 0; chosen--) {
            buttons[chosen].performClick();

            // getCreatedFromResId ties the background to the drawable resource it was inflated
            // from.
            assertEquals(shots[chosen], shadowOf(activity.screenshotView.getBackground()).getCreatedFromResId());
            for (int i = 0; i < buttons.length; i++) {
                GradientDrawable background = (GradientDrawable) buttons[i].getBackground();
                // The chosen button must be filled "#082FF1" and the rest "#ffffff"; white text on
                // the blue and black on white follow from the luminance rule.
                assertEquals(Color.parseColor(i == chosen ? "#082FF1" : "#ffffff"), background.getColor().getDefaultColor());
                assertEquals(i == chosen ? Color.WHITE : Color.BLACK, buttons[i].getCurrentTextColor());
            }
        }
    }

}
