/*
 * Shows the third screenshot in the preview activity and marks its button as chosen. Buttons one
 * and two get white as the first color, while button three gets the blue value for both.
 */
package app.listeners;

import android.view.View;

import iphone.sagher.iphonexlauncher.iphonelauncher.R;
import iphone.sagher.iphonexlauncher.iphonelauncher.app_preview;

// Click Listener For App Preview Shot Three //

public final class AppPreviewShotThreeClick implements View.OnClickListener {

    public final app_preview app;

    public AppPreviewShotThreeClick(app_preview appPreview) {

        this.app = appPreview;

    }

    @Override
    public final void onClick(View view) {

        app.screenshotView.setBackgroundResource(R.drawable.shot3);

        app.setButtonColors(app.shotTwoButton, "#ffffff", "#082FF1");
        app.setButtonColors(app.shotOneButton, "#ffffff", "#082FF1");
        // Button three is set after the other two are reset, so it is the only button left in the
        // chosen colors, whichever shot was shown before.
        app.setButtonColors(app.shotThreeButton, "#082FF1", "#082FF1");


    }

}
