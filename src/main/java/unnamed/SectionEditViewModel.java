package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import java.util.ArrayList;

/** The view model editing a form's sections. */
public class SectionEditViewModel {
    public final MutableStateFlow uiState;

    public SectionEditViewModel(SectionEditState initial) {
        this.uiState = new MutableValueFlow(initial);
    }

    /** Moves the item at itemIndex from the source section's items (or entries) to the end of the target section's list of the same kind. */
    public void moveItem(int sectionIndex, int itemIndex, int targetIndex) {
        Object expected;
        SectionEditState state;
        ArrayList sections;
        // Retries until compareAndSet wins, rebuilding the whole move from the latest state each
        // time.
        do {
            expected = uiState.getValue();
            state = (SectionEditState) expected;
            sections = new ArrayList<>(state.form.sections);
            Section source = (Section) sections.get(sectionIndex);
            Section target = (Section) sections.get(targetIndex);
            // The source decides the list kind; if the target lacks that list, copying it throws
            // NullPointerException.
            boolean items = source.items != null;
            ArrayList from = new ArrayList<>(items ? source.items : source.entries);
            ArrayList to = new ArrayList<>(items ? target.items : target.entries);
            // An out-of-range itemIndex throws here, before the state is replaced.
            to.add(from.remove(itemIndex));
            // Mask 11 swaps in only items, mask 7 only entries.
            sections.set(sectionIndex, items ? Section.copy(source, null, from, null, 11) : Section.copy(source, null, null, from, 7));
            sections.set(targetIndex, items ? Section.copy(target, null, to, null, 11) : Section.copy(target, null, null, to, 7));
        } while (!uiState.compareAndSet(expected,
                SectionEditState.copy(state, FormDefinition.copy(state.form, null, null, null, null, sections, 95), false, null, null, false, 30)));
    }
}
