// Stand-in for camera-camera2-pipe RequestMetadata: the template a capture request is built from.
package unnamed;

public class CaptureRequestInfo {
    public final int templateType;

    public CaptureRequestInfo(int templateType) { this.templateType = templateType; }
}
