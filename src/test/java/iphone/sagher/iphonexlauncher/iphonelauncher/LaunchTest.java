/*
 * Launches the activity that the manifest names as launcher and follows the splash's delayed
 * hand-off to the start screen. The delay is skipped by advancing the main looper's clock. It then
 * prints the start screen's view tree.
 */
package iphone.sagher.iphonexlauncher.iphonelauncher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

// Starts the app the way the host does; the README's start command runs this test, which prints
// the screen that the splash leads to.
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void launcherSplashOpensStartScreenAndFinishes() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The launcher is looked up through the package manager, so the test follows the manifest
        // rather than naming MainSplash directly.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // asSubclass throws ClassCastException if the launcher class is not an Activity.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity splash = Robolectric.buildActivity(launcher, launch).setup().get();
        // The cast fails if the launcher is not MainSplash.
        assertSame(splash, ((MainSplash) splash).splashCallback.mainSplash);

        // Three seconds is past the 2000 ms delay, so the posted hand-off has run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(StartActivity2.class.getName(), next.getComponent().getClassName());
        // isFinishing is true only because the splash called finish().
        assertTrue(splash.isFinishing());

        // The start screen is built from the splash's own intent, so it starts as it would on a
        // device.
        Activity screen = Robolectric.buildActivity(StartActivity2.class, next).setup().get();
        System.out.println("Started " + launcher.getSimpleName() + ", reached " + screen.getLocalClassName() + ":");
        print(screen.findViewById(android.R.id.content), "  ");
    }

    /**
     * Walks the views depth first, two more spaces per level. Any TextView subclass, including
     * Button, prints its text in quotes. A view that is INVISIBLE or GONE is marked "(hidden)".
     */
    private static void print(View view, String indent) {
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        String shown = view.getVisibility() == View.VISIBLE ? "" : " (hidden)";
        System.out.println(indent + view.getClass().getSimpleName() + text + shown);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }

}
