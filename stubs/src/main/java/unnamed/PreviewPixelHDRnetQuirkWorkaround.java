// Stand-in for camera-camera2 PreviewPixelHDRnetQuirkWorkaround: the aspect ratio that needs no tone map fix.
package unnamed;

public final class PreviewPixelHDRnetQuirkWorkaround {
    public static final android.util.Rational ASPECT_RATIO_16_9 = new android.util.Rational(16, 9);
}
