package unnamed;

/** The view model editing a form's sections. */
public class SectionEditViewModel {
    public final AtomicStateFlow uiState;

    public SectionEditViewModel(SectionEditState initial) {
        this.uiState = new MutableValueFlow(initial);
    }

    /** Its body is not in the first commit, so calling it fails. */
    public void moveItem(int sectionIndex, int itemIndex, int targetIndex) {
        throw new UnsupportedOperationException("SectionEditViewModel.moveItem: its body is not in the first commit");
    }
}
