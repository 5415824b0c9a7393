/*
 * Shows wallpaper eight in the activity's preview view and stores "8" in selectedWallpaper. The
 * apply button's listener later compares that text to choose which drawable becomes the wallpaper.
 */
package app.listeners;

import android.view.View;

import iphone.sagher.iphonexlauncher.iphonelauncher.R;
import iphone.sagher.iphonexlauncher.iphonelauncher.WallpapersetActivity;

// Click Listener For Wallpaper Eight //

public final class WallpaperEightClick implements View.OnClickListener {

    public final WallpapersetActivity activity;

    public WallpaperEightClick(WallpapersetActivity wallpapersetActivity) {
        this.activity = wallpapersetActivity;
    }

    @Override
    public final void onClick(View view) {
        activity.wallpaperPreview.setBackgroundResource(R.drawable.img8);
        activity.selectedWallpaper.setText("8");

    }


}
