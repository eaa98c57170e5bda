/*
 * Holds the seven services it is built with in public final fields, each set once by the
 * constructor; the class adds no behaviour, so a reader of these fields gets exactly what the DI
 * definition passed in.
 */
package unnamed;

/** Built by ServiceFactory2 (kind 25) from the DI scope; the first commit tells only its constructor. */
public final class DashboardViewModel {
    public final SavedStateHandle stateHandle;
    public final MainRepository mainRepository;
    public final PreferenceStore preferenceStore;
    public final MessageBus messageBus;
    public final AccountStore accountStore;
    public final UsageTracker usageTracker;
    public final SessionStore sessionStore;

    /**
     * Stores each argument as given, without null checks, so a null passed here stays null in its
     * field.
     */
    public DashboardViewModel(SavedStateHandle stateHandle, MainRepository mainRepository, PreferenceStore preferenceStore, MessageBus messageBus, AccountStore accountStore, UsageTracker usageTracker, SessionStore sessionStore) {
        this.stateHandle = stateHandle;
        this.mainRepository = mainRepository;
        this.preferenceStore = preferenceStore;
        this.messageBus = messageBus;
        this.accountStore = accountStore;
        this.usageTracker = usageTracker;
        this.sessionStore = sessionStore;
    }
}
