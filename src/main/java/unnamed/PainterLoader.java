package unnamed;

/**
 * Implementations turn an AnnotatedText into a TransformedResult, one text per call.
 */
public interface PainterLoader {
    TransformedResult loadPainter(AnnotatedText request);
}
