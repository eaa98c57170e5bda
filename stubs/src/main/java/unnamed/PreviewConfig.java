// Stand-in for camera-core PreviewConfig: a preview use case's options.
package unnamed;

public class PreviewConfig extends UseCaseConfig {}
