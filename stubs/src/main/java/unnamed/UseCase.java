// Stand-in for camera-core UseCaseConfigFactory.CaptureType.
package unnamed;

public enum UseCase { IMAGE_CAPTURE, PREVIEW, IMAGE_ANALYSIS, VIDEO_CAPTURE, STREAM_SHARING, METERING_REPEATING }
