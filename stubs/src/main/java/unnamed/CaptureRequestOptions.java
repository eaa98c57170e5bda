// Stand-in for camera-camera2 CaptureRequestOptions: capture request options wrapped as a config.
package unnamed;

public class CaptureRequestOptions extends OptionsBundle {
    public CaptureRequestOptions(OptionsBundle source) { super(source); }
}
