/*
 * Sets the system wallpaper to the image picked in the wallpaper activity, then shows a
 * confirmation dialog. The pick is read from the selectedWallpaper text, which the numbered
 * wallpaper click listeners fill with "1" to "10". A matching check passes the matching drawable
 * to WallpaperManager.setResource. The dialog builder belongs to the activity, and this listener
 * sets it up again on every click before calling create().show().
 */
package app.listeners;

import android.annotation.SuppressLint;
import android.app.WallpaperManager;
import android.content.DialogInterface;
import android.view.View;

import iphone.sagher.iphonexlauncher.iphonelauncher.R;
import iphone.sagher.iphonexlauncher.iphonelauncher.WallpapersetActivity;

public final class ApplyWallpaperClick implements View.OnClickListener {

    public final WallpapersetActivity wallpapersetActivity;

    public ApplyWallpaperClick(WallpapersetActivity wallpapersetActivity) {
        this.wallpapersetActivity = wallpapersetActivity;
    }

    @Override
    @SuppressLint("ResourceType")
    public final void onClick(View view) {
        // Message and button are set on the shared builder on each click, and each set call
        // replaces the value from the previous click rather than adding another.
        wallpapersetActivity.dialogBuilder.setMessage("Wallpaper Sucessfully Apply On Home Screen");
        // The positive button's listener is empty; an AlertDialog button closes its dialog by
        // itself, so pressing it only closes the dialog.
        wallpapersetActivity.dialogBuilder.setPositiveButton("Ok GOT IT", new DialogInterface.OnClickListener() {
            @Override
            public final void onClick(DialogInterface dialogInterface, int i) {
            }
        });
        // The checks are separate ifs, not else-ifs, so the text is read ten times, but at most
        // one check can match. Example: with text "3", the first two checks fail, img3 is set, and
        // the other seven fail.
        if (wallpapersetActivity.selectedWallpaper.getText().toString().equals("1")) {
            // Each branch gets its own manager through the application context, not the activity.
            WallpaperManager wallpaperManager = WallpaperManager.getInstance(wallpapersetActivity.getApplicationContext());
            try {

                wallpaperManager.setResource(R.drawable.img1);

            } catch (Exception e) {
                // A failure from setResource, such as an IOException, is only printed here, so
                // control still reaches the dialog below.
                e.printStackTrace();

            }
        }
        if (wallpapersetActivity.selectedWallpaper.getText().toString().equals("2")) {
            WallpaperManager wallpaperManager = WallpaperManager.getInstance(wallpapersetActivity.getApplicationContext());
            try {

                wallpaperManager.setResource(R.drawable.img2);

            } catch (Exception e) {
                e.printStackTrace();

            }
        }
        if (wallpapersetActivity.selectedWallpaper.getText().toString().equals("3")) {
            WallpaperManager wallpaperManager = WallpaperManager.getInstance(wallpapersetActivity.getApplicationContext());
            try {

                wallpaperManager.setResource(R.drawable.img3);

            } catch (Exception e) {
                e.printStackTrace();

            }
        }
        if (wallpapersetActivity.selectedWallpaper.getText().toString().equals("4")) {
            WallpaperManager wallpaperManager = WallpaperManager.getInstance(wallpapersetActivity.getApplicationContext());
            try {

                wallpaperManager.setResource(R.drawable.img4);

            } catch (Exception e) {
                e.printStackTrace();

            }
        }
        if (wallpapersetActivity.selectedWallpaper.getText().toString().equals("5")) {
            WallpaperManager wallpaperManager = WallpaperManager.getInstance(wallpapersetActivity.getApplicationContext());
            try {

                wallpaperManager.setResource(R.drawable.img5);

            } catch (Exception e) {
                e.printStackTrace();

            }
        }
        if (wallpapersetActivity.selectedWallpaper.getText().toString().equals("6")) {
            WallpaperManager wallpaperManager = WallpaperManager.getInstance(wallpapersetActivity.getApplicationContext());
            try {

                wallpaperManager.setResource(R.drawable.img6);

            } catch (Exception e) {
                e.printStackTrace();

            }
        }
        if (wallpapersetActivity.selectedWallpaper.getText().toString().equals("7")) {
            WallpaperManager wallpaperManager = WallpaperManager.getInstance(wallpapersetActivity.getApplicationContext());
            try {

                wallpaperManager.setResource(R.drawable.img7);

            } catch (Exception e) {
                e.printStackTrace();

            }
        }
        if (wallpapersetActivity.selectedWallpaper.getText().toString().equals("8")) {
            WallpaperManager wallpaperManager = WallpaperManager.getInstance(wallpapersetActivity.getApplicationContext());
            try {

                wallpaperManager.setResource(R.drawable.img8);

            } catch (Exception e) {
                e.printStackTrace();

            }
        }
        if (wallpapersetActivity.selectedWallpaper.getText().toString().equals("9")) {
            WallpaperManager wallpaperManager = WallpaperManager.getInstance(wallpapersetActivity.getApplicationContext());
            try {

                wallpaperManager.setResource(R.drawable.img9);

            } catch (Exception e) {
                e.printStackTrace();

            }
        }
        // equals compares the whole string, so "10" matches only this check and never the "1"
        // check.
        if (wallpapersetActivity.selectedWallpaper.getText().toString().equals("10")) {
            WallpaperManager wallpaperManager = WallpaperManager.getInstance(wallpapersetActivity.getApplicationContext());
            try {

                wallpaperManager.setResource(R.drawable.img10);

            } catch (Exception e) {
                e.printStackTrace();

            }
        }
        // Runs after all checks, whatever their result; if the text is outside "1" to "10",
        // nothing is applied but the message is still shown.
        wallpapersetActivity.dialogBuilder.create().show();

    }


}
