/*
 * Launcher splash that shows its layout and builds a callback bound to this activity. It then
 * waits 2000 ms on the main looper before starting StartActivity2 and finishing itself.
 */
package iphone.sagher.iphonexlauncher.iphonelauncher;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import app.listeners.MainSplashCallback;

public class MainSplash extends Activity {

    /**
     * Public so LaunchTest can check that the callback's mainSplash is this very activity.
     */
    public MainSplashCallback splashCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_splash);

        splashCallback = new MainSplashCallback(this);

        // After the splash, the start screen opens and the splash is closed.
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            startActivity(new Intent(this, StartActivity2.class));
            // Finishing after startActivity takes the splash off the back stack, so Back on the
            // start screen does not return to it.
            finish();
        }, 2000);
    }

}
