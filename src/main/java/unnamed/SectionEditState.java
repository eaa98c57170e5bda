/*
 * Immutable section-editor state; SectionEditViewModel.moveItem replaces it whole through copy
 * inside its compare-and-set loop.
 */
package unnamed;

/** The section editor's state: form (mask bit 1), loading (2), error (4), move prompt (8), saving (16). */
public final class SectionEditState {
    public final FormDefinition form;
    public final boolean loading;
    public final Object error;
    public final MoveSectionPrompt movePrompt;
    public final boolean saving;

    public SectionEditState(FormDefinition form, boolean loading, Object error, MoveSectionPrompt movePrompt, boolean saving) {
        this.form = form;
        this.loading = loading;
        this.error = error;
        this.movePrompt = movePrompt;
        this.saving = saving;
    }

    /**
     * A set mask bit keeps the old field and ignores the argument. For example, mask 30 (2+4+8+16)
     * keeps loading, error, prompt and saving, and takes only the new form.
     */
    public static SectionEditState copy(SectionEditState s, FormDefinition form, boolean loading, Object error, MoveSectionPrompt movePrompt, boolean saving, int mask) {
        return new SectionEditState((mask & 1) != 0 ? s.form : form, (mask & 2) != 0 ? s.loading : loading, (mask & 4) != 0 ? s.error : error,
                (mask & 8) != 0 ? s.movePrompt : movePrompt, (mask & 16) != 0 ? s.saving : saving);
    }
}
