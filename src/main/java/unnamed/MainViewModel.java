package unnamed;

/** Built by ServiceFactory2 (kind 1) from the DI scope; the first commit tells only its constructor. */
public final class MainViewModel {
    public final SavedStateHandle stateHandle;
    public final ConfigStore configStore;
    public final MainRepository mainRepository;
    public final SessionStore sessionStore;
    public final EventLogger eventLogger;

    /**
     * Stores the five dependencies as given; none is checked for null here.
     */
    public MainViewModel(SavedStateHandle stateHandle, ConfigStore configStore, MainRepository mainRepository, SessionStore sessionStore, EventLogger eventLogger) {
        this.stateHandle = stateHandle;
        this.configStore = configStore;
        this.mainRepository = mainRepository;
        this.sessionStore = sessionStore;
        this.eventLogger = eventLogger;
    }
}
