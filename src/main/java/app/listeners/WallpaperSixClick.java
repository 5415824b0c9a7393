/*
 * Shows wallpaper six in the activity's preview view and stores "6" in selectedWallpaper. The
 * apply button's listener later compares that text to choose which drawable becomes the wallpaper.
 */
package app.listeners;

import android.view.View;

import iphone.sagher.iphonexlauncher.iphonelauncher.R;
import iphone.sagher.iphonexlauncher.iphonelauncher.WallpapersetActivity;

// Click Listener For Wallpaper Six //

public final class WallpaperSixClick implements View.OnClickListener {

    public final WallpapersetActivity activity;

    public WallpaperSixClick(WallpapersetActivity wallpapersetActivity) {
        this.activity = wallpapersetActivity;
    }

    @Override
    public final void onClick(View view) {
        activity.wallpaperPreview.setBackgroundResource(R.drawable.img6);
        activity.selectedWallpaper.setText("6");

    }


}
