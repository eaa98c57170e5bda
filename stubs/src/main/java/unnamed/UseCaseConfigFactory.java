// Stand-in for camera-core UseCaseConfigFactory: only its CaptureType, the kind of a use case.
package unnamed;

public interface UseCaseConfigFactory {
    enum CaptureType { IMAGE_CAPTURE, PREVIEW, IMAGE_ANALYSIS, VIDEO_CAPTURE, STREAM_SHARING, METERING_REPEATING }
}
