// Stand-in for camera-camera2 PreviewPixelHDRnetQuirkWorkaround: the aspect ratio that needs no tone map fix.
package unnamed;

public final class gh5 {
    public static final android.util.Rational a = new android.util.Rational(16, 9);
}
