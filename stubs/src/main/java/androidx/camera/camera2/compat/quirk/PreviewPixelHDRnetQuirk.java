// Stand-in for camera-camera2 PreviewPixelHDRnetQuirk: a device quirk marker.
package androidx.camera.camera2.compat.quirk;

public class PreviewPixelHDRnetQuirk implements unnamed.Quirk {}
