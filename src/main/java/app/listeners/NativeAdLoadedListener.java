package app.listeners;

import android.view.View;

import ads.NativeAd;
import ads.TemplateStyle;

import iphone.sagher.iphonexlauncher.iphonelauncher.StartActivity2;

public final class NativeAdLoadedListener implements NativeAd.OnLoadedListener {

    public final StartActivity2 startActivity2;

    public NativeAdLoadedListener(StartActivity2 startActivity2) {
        this.startActivity2 = startActivity2;
    }


    @Override
    public final void onLoaded(NativeAd nativeAd) {

        // A new TemplateStyle is built on every call and passed to setStyles before the ad itself is set.
        TemplateStyle styles = new TemplateStyle();

        startActivity2.nativeAdView.setVisibility(View.VISIBLE);
        startActivity2.nativeAdView.setStyles(styles);

        startActivity2.nativeAdView.setNativeAd(nativeAd);

    }


}
