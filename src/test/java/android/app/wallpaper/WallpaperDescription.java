package android.app.wallpaper;

// Host gap, test class path only: Robolectric 4.18.1's WallpaperManager shadow names this SDK 36
// class, which android-all 15 lacks, so the first use of WallpaperManager would throw
// NoClassDefFoundError without it.
public class WallpaperDescription {
}
