package unnamed;

/** Built by ServiceFactory2 (default branch) from the DI scope; the first commit tells only its constructor. */
public final class FormatPreviewViewModel {
    public final SavedStateHandle stateHandle;
    public final FormatterFactory formatterFactory;
    public final PreferenceStore preferenceStore;
    public final MainRepository mainRepository;
    public final DisplaySettings displaySettings;

    /**
     * Takes the same five dependencies in the same order as FormatViewModel; it only stores them
     * and checks none for null.
     */
    public FormatPreviewViewModel(SavedStateHandle stateHandle, FormatterFactory formatterFactory, PreferenceStore preferenceStore, MainRepository mainRepository, DisplaySettings displaySettings) {
        this.stateHandle = stateHandle;
        this.formatterFactory = formatterFactory;
        this.preferenceStore = preferenceStore;
        this.mainRepository = mainRepository;
        this.displaySettings = displaySettings;
    }
}
