// Stand-in for androidx-core BuildCompat: the platform's SDK level.
package unnamed;

public final class BuildInfo {
    public static final int versionFlag = android.os.Build.VERSION.SDK_INT;
}
