/*
 * Shows wallpaper seven in the activity's preview view and stores "7" in selectedWallpaper. The
 * apply button's listener later compares that text to choose which drawable becomes the wallpaper.
 */
package app.listeners;

import android.view.View;

import iphone.sagher.iphonexlauncher.iphonelauncher.R;
import iphone.sagher.iphonexlauncher.iphonelauncher.WallpapersetActivity;

// Click Listener For Wallpaper Seven //

public final class WallpaperSevenClick implements View.OnClickListener {

    public final WallpapersetActivity activity;

    public WallpaperSevenClick(WallpapersetActivity wallpapersetActivity) {
        this.activity = wallpapersetActivity;
    }

    @Override
    public final void onClick(View view) {
        activity.wallpaperPreview.setBackgroundResource(R.drawable.img7);
        activity.selectedWallpaper.setText("7");

    }


}
