// Stand-in for camera-camera2 CaptureRequestOptions: capture request options wrapped as a config.
package unnamed;

public class m3 extends iv4 {
    public m3(CaptureConfig source) { super(source); }
}
