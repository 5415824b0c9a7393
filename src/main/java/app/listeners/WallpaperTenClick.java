/*
 * Shows wallpaper ten in the activity's preview view and stores "10" in selectedWallpaper. The
 * apply button's listener compares the whole text, so "10" selects img10, never img1.
 */
package app.listeners;

import android.view.View;

import iphone.sagher.iphonexlauncher.iphonelauncher.R;
import iphone.sagher.iphonexlauncher.iphonelauncher.WallpapersetActivity;

// Click Listener For Wallpaper Ten //

public final class WallpaperTenClick implements View.OnClickListener {

    public final WallpapersetActivity activity;

    public WallpaperTenClick(WallpapersetActivity wallpapersetActivity) {
        this.activity = wallpapersetActivity;
    }

    @Override
    public final void onClick(View view) {
        activity.wallpaperPreview.setBackgroundResource(R.drawable.img10);
        activity.selectedWallpaper.setText("10");

    }


}
