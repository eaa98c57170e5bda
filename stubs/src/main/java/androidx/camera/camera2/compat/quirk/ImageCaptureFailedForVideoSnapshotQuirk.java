// Stand-in for camera-camera2 ImageCaptureFailedForVideoSnapshotQuirk: a device quirk marker.
package androidx.camera.camera2.compat.quirk;

public class ImageCaptureFailedForVideoSnapshotQuirk implements unnamed.Quirk {}
