// Stand-in for compose-ui-text: AnnotatedString.Annotation, the marker of span styles.
package unnamed;

public interface SpanAnnotation {
}
