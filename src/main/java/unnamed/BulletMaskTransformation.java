/*
 * Masks text as a run of bullets, one per input character, and pairs it with the identity offset
 * mapping because the masked length matches the input.
 */
package unnamed;

public final class BulletMaskTransformation implements PainterLoader {
    @Override
    public final TransformedResult loadPainter(AnnotatedText input) {
        char charValue = '\u2022';
        String ch = Character.valueOf(charValue).toString();
        return new TransformedResult(new AnnotatedText(TextRepeater.repeat(input.text.length(), ch)), OffsetMappings.IDENTITY);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof BulletMaskTransformation;
    }

    @Override
    public final int hashCode() {
        // Every instance is equal to every other one, so a single constant hash keeps hashCode
        // consistent with equals.
        return Character.hashCode('\u2022');
    }
}
