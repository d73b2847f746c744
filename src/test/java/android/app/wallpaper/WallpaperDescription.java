// Robolectric 4.18.1 shadows name this SDK 36 class; at SDK 35 it is missing, so WallpaperManager would fail to load.
package android.app.wallpaper;

public final class WallpaperDescription {
}
