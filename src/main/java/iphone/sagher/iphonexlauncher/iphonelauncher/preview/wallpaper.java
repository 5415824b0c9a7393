/*
 * Shows the activity_preview_wallpaper layout and holds no state or listeners; HomeActivity's
 * wallpaperPreviewButton opens it.
 */
package iphone.sagher.iphonexlauncher.iphonelauncher.preview;

import android.app.Activity;
import android.os.Bundle;

import iphone.sagher.iphonexlauncher.iphonelauncher.R;

public class wallpaper extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_preview_wallpaper);
    }

}
