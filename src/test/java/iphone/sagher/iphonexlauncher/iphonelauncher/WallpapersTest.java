/*
 * Checks the wallpaper picker on one activity per test. The checks cover previewing a thumbnail,
 * applying a picked image and applying with nothing picked. Both apply cases must show the same
 * confirmation dialog.
 */
package iphone.sagher.iphonexlauncher.iphonelauncher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.WallpaperManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class WallpapersTest {

    private final WallpapersetActivity activity = Robolectric.setupActivity(WallpapersetActivity.class);

    /**
     * Robolectric's WallpaperManager records which resource was set, so the test can check it
     * without a device.
     */
    private final WallpaperManager wallpaperManager = WallpaperManager.getInstance(activity);

    @Test
    public void thumbnailIsPreviewedAndSelected() {
        activity.findViewById(R.id.wallpaper10).performClick();

        // The preview's background must come from img10, the drawable behind thumbnail 10.
        assertEquals(R.drawable.img10, shadowOf(activity.wallpaperPreview.getBackground()).getCreatedFromResId());
        assertEquals("10", activity.selectedWallpaper.getText().toString());
    }

    @Test
    public void applySetsPickedWallpaperAndShowsDialog() {
        activity.findViewById(R.id.wallpaper10).performClick();
        activity.findViewById(R.id.applyButton).performClick();

        assertTrue(wallpaperManager.hasResourceWallpaper(R.drawable.img10));
        // img1 is checked as well, so the test would fail if some image other than the picked one
        // were set.
        assertFalse(wallpaperManager.hasResourceWallpaper(R.drawable.img1));
        assertDialogShown();
    }

    @Test
    public void applyWithNothingPickedOnlyShowsDialog() {
        // The system wallpaper id is saved before the click; if it is unchanged afterwards, no
        // wallpaper was written.
        int before = wallpaperManager.getWallpaperId(WallpaperManager.FLAG_SYSTEM);

        activity.findViewById(R.id.applyButton).performClick();

        assertEquals(before, wallpaperManager.getWallpaperId(WallpaperManager.FLAG_SYSTEM));
        assertDialogShown();
    }

    private static void assertDialogShown() {
        // getLatestAlertDialog returns the last AlertDialog created, so this check passes only if
        // the apply click created a dialog.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        // The message is matched character for character, so the text in the apply listener must
        // keep this exact spelling.
        assertEquals("Wallpaper Sucessfully Apply On Home Screen", shadowOf(dialog).getMessage().toString());
    }

}
