// Stand-in for the ad SDK (not the real SDK): the full-screen ad callback.
package ads;

public abstract class FullScreenAdCallback {

    // Called when the full-screen ad is dismissed.
    public abstract void onAdDismissed();

}
