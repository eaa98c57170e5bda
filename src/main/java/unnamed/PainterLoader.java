package unnamed;

/**
 * Implementations turn a LoadRequest into a LoadResult, one request per call.
 */
public interface PainterLoader {
    LoadResult loadPainter(LoadRequest request);
}
