package unnamed;

// A list item's labels as ContentRenderer shows them: headline and supporting text, either may be null.
public final class LabelSet {
    public final TextSource headlineText;
    public final TextSource supportingText;

    /**
     * There is no equals or hashCode, so two LabelSets with the same texts are not equal.
     */
    public LabelSet(TextSource headlineText, TextSource supportingText) {
        this.headlineText = headlineText;
        this.supportingText = supportingText;
    }
}
