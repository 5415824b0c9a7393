/*
 * Keeps a reference to the splash activity and implements i5.m; it declares no methods itself.
 */
package app.listeners;

import iphone.sagher.iphonexlauncher.iphonelauncher.MainSplash;

public final class MainSplashCallback implements i5.m {

    public final MainSplash mainSplash;

    public MainSplashCallback(MainSplash mainSplash) {
        this.mainSplash = mainSplash;
    }


}
