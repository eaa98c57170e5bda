// Stand-in for compose-ui-text: VisualTransformation under the name the text fields take; the first commit's PainterLoader is it under its own name, so it extends this.
package unnamed;

public interface TextTransformation {
    /** filter(text): the text shown for the given one, with its offset mapping. */
    TransformedResult loadPainter(AnnotatedText text);
}
