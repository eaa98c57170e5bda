// Stand-in for the markup-template library behind AbstractTextNode (not identified): what a node is created from (space flag, source text, defaults).
package unnamed;

public class CreateInfo {
    private final Boolean preserveSpace;
    private final String sourceText;
    private final CreateDefaults defaults;

    public CreateInfo(Boolean preserveSpace, String sourceText, CreateDefaults defaults) {
        this.preserveSpace = preserveSpace;
        this.sourceText = sourceText;
        this.defaults = defaults;
    }

    public Boolean getPreserveSpace() {
        return preserveSpace;
    }

    public String getSourceText() {
        return sourceText;
    }

    public CreateDefaults getDefaults() {
        return defaults;
    }
}
