/*
 * Wallpaper picker with ten thumbnails, a preview area, a label for the current choice and an
 * apply button. Each thumbnail gets its own listener, and all listeners reach the shared views and
 * dialog builder through the public fields. WallpapersTest expects a thumbnail click to show its
 * image in wallpaperPreview and its number in selectedWallpaper. It expects apply to set only the
 * picked image as wallpaper and show a confirmation dialog. When nothing is picked, apply only
 * shows the dialog.
 */
package iphone.sagher.iphonexlauncher.iphonelauncher;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import app.listeners.ApplyWallpaperClick;
import app.listeners.WallpaperEightClick;
import app.listeners.WallpaperFiveClick;
import app.listeners.WallpaperFourClick;
import app.listeners.WallpaperNineClick;
import app.listeners.WallpaperOneClick;
import app.listeners.WallpaperSevenClick;
import app.listeners.WallpaperSixClick;
import app.listeners.WallpaperTenClick;
import app.listeners.WallpaperThreeClick;
import app.listeners.WallpaperTwoClick;

public class WallpapersetActivity extends Activity {

    /**
     * Built once per onCreate with this activity as its context, which AlertDialog needs in order
     * to get a window.
     */
    public AlertDialog.Builder dialogBuilder;

    /**
     * Shows the number of the picked thumbnail, for example "10" after wallpaper10 is clicked.
     */
    public TextView selectedWallpaper;

    /**
     * Its background becomes the picked image, for example R.drawable.img10 for wallpaper10.
     */
    public View wallpaperPreview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallpaperset);

        dialogBuilder = new AlertDialog.Builder(this);
        selectedWallpaper = findViewById(R.id.selectedWallpaper);
        wallpaperPreview = findViewById(R.id.wallpaperPreview);

        // The ids wallpaper1 to wallpaper10 each get a separate listener class; clicking a
        // thumbnail only previews and records the choice, and does not set the wallpaper.
        findViewById(R.id.wallpaper1).setOnClickListener(new WallpaperOneClick(this));
        findViewById(R.id.wallpaper2).setOnClickListener(new WallpaperTwoClick(this));
        findViewById(R.id.wallpaper3).setOnClickListener(new WallpaperThreeClick(this));
        findViewById(R.id.wallpaper4).setOnClickListener(new WallpaperFourClick(this));
        findViewById(R.id.wallpaper5).setOnClickListener(new WallpaperFiveClick(this));
        findViewById(R.id.wallpaper6).setOnClickListener(new WallpaperSixClick(this));
        findViewById(R.id.wallpaper7).setOnClickListener(new WallpaperSevenClick(this));
        findViewById(R.id.wallpaper8).setOnClickListener(new WallpaperEightClick(this));
        findViewById(R.id.wallpaper9).setOnClickListener(new WallpaperNineClick(this));
        findViewById(R.id.wallpaper10).setOnClickListener(new WallpaperTenClick(this));
        // Apply works from whatever choice the thumbnail listeners recorded; with none, the system
        // wallpaper id stays as it was.
        findViewById(R.id.applyButton).setOnClickListener(new ApplyWallpaperClick(this));
    }

}
