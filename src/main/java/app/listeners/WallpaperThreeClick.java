/*
 * Shows wallpaper three in the activity's preview view and stores "3" in selectedWallpaper. The
 * apply button's listener later compares that text to choose which drawable becomes the wallpaper.
 */
package app.listeners;

import android.view.View;

import iphone.sagher.iphonexlauncher.iphonelauncher.R;
import iphone.sagher.iphonexlauncher.iphonelauncher.WallpapersetActivity;

// Click Listener For Wallpaper Three //

public final class WallpaperThreeClick implements View.OnClickListener {

    public final WallpapersetActivity activity;

    public WallpaperThreeClick(WallpapersetActivity wallpapersetActivity) {
        this.activity = wallpapersetActivity;
    }

    @Override
    public final void onClick(View view) {
        activity.wallpaperPreview.setBackgroundResource(R.drawable.img3);
        activity.selectedWallpaper.setText("3");

    }


}
