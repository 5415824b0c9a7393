package app.listeners;

import android.view.View;

import iphone.sagher.iphonexlauncher.iphonelauncher.StartActivity2;

public final class NativeAdLoadedListener implements q2.b_2.c_2 {

    public final StartActivity2 activity;

    public NativeAdLoadedListener(StartActivity2 startActivity2) {
        this.activity = startActivity2;
    }


    @Override
    public final void a(q2.b_2 nativeAd) {

        // A new b2.a_2 is built on every call and passed to setStyles before the ad itself is set.
        b2.a_2 variables = new b2.a_2();

        StartActivity2 startActivity2 = activity;

        startActivity2.nativeAdView.setVisibility(View.VISIBLE);
        startActivity2.nativeAdView.setStyles(variables);

        startActivity2.nativeAdView.setNativeAd(nativeAd);

    }


}
