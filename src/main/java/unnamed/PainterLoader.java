package unnamed;

/**
 * Implementations turn an AnnotatedText into a TransformedResult, one text per call.
 */
public interface PainterLoader extends TextTransformation {
    TransformedResult loadPainter(AnnotatedText request);
}
