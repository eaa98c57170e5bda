package unnamed;

import java.util.List;

/** Asks which of the targets an item of a section moves to. */
public final class MoveSectionPrompt {
    public final List targets;
    public final int sectionIndex;
    public final int itemIndex;

    /**
     * Indexes are positions when the prompt was made; targets is kept as given.
     */
    public MoveSectionPrompt(List targets, int sectionIndex, int itemIndex) {
        this.targets = targets;
        this.sectionIndex = sectionIndex;
        this.itemIndex = itemIndex;
    }
}
