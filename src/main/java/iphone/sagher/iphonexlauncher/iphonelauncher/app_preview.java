/*
 * Screen with one screenshot area and three buttons, each wired to a listener holding this
 * activity. Per AppPreviewTest, a click shows that button's shot in screenshotView. The same click
 * fills only that button blue, using setButtonColors to pick the fill, border and readable text
 * color.
 */
package iphone.sagher.iphonexlauncher.iphonelauncher;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import app.listeners.AppPreviewShotOneClick;
import app.listeners.AppPreviewShotThreeClick;
import app.listeners.AppPreviewShotTwoClick;

public class app_preview extends Activity {

    /**
     * Its background is swapped to R.drawable.shot, shot2 or shot3, depending on which button was
     * clicked.
     */
    public View screenshotView;

    /**
     * The three buttons are public so the listeners can recolor them all on each click.
     */
    public Button shotOneButton;

    public Button shotTwoButton;

    public Button shotThreeButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_app_preview);

        screenshotView = findViewById(R.id.screenshotView);
        shotOneButton = findViewById(R.id.shotOneButton);
        shotTwoButton = findViewById(R.id.shotTwoButton);
        shotThreeButton = findViewById(R.id.shotThreeButton);

        shotOneButton.setOnClickListener(new AppPreviewShotOneClick(this));
        shotTwoButton.setOnClickListener(new AppPreviewShotTwoClick(this));
        shotThreeButton.setOnClickListener(new AppPreviewShotThreeClick(this));
    }

    // The first color fills the button, the second draws its border; the word is dark on a light
    // fill and white on a dark one.
    public void setButtonColors(Button button, String first, String second) {
        // Color.parseColor accepts "#RRGGBB" or "#AARRGGBB" and throws IllegalArgumentException
        // for any other string.
        int fill = Color.parseColor(first);
        GradientDrawable background = new GradientDrawable();
        background.setColor(fill);
        // The border width is 4 pixels.
        background.setStroke(4, Color.parseColor(second));
        button.setBackground(background);
        // The 0.5 split works out like this: "#082FF1" has a luminance of about 0.08, so its text
        // is white, while "#ffffff" is 1.0, so its text is black.
        button.setTextColor(Color.luminance(fill) > 0.5f ? Color.BLACK : Color.WHITE);
    }

}
