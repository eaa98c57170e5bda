package unnamed;

/** Built by ServiceFactory (kind 22) from the DI scope; the first commit tells only its constructor. */
public final class QueueViewModel {
    public final SavedStateHandle stateHandle;
    public final ContentSource contentSource;
    public final QueueService queueService;

    /**
     * All three dependencies are kept as given, with no null checks.
     */
    public QueueViewModel(SavedStateHandle stateHandle, ContentSource contentSource, QueueService queueService) {
        this.stateHandle = stateHandle;
        this.contentSource = contentSource;
        this.queueService = queueService;
    }
}
