// Stand-in for the ad SDK (not the real SDK): the full-screen ad callback.
package androidx.activity.result;

public abstract class c_2 {

    // Called when the full-screen ad is dismissed.
    public abstract void b();

}
