package unnamed;

/** Built by ServiceFactory2 (kind 10) from the DI scope; the first commit tells only its constructor. */
public final class UploadViewModel {
    public final SavedStateHandle stateHandle;
    public final DataRepository dataRepository;
    public final MainRepository mainRepository;
    public final NotificationHelper notificationHelper;
    public final UploadQueue uploadQueue;

    /**
     * Holds the five services as given, with no null checks; the public final fields never change
     * after construction.
     */
    public UploadViewModel(SavedStateHandle stateHandle, DataRepository dataRepository, MainRepository mainRepository, NotificationHelper notificationHelper, UploadQueue uploadQueue) {
        this.stateHandle = stateHandle;
        this.dataRepository = dataRepository;
        this.mainRepository = mainRepository;
        this.notificationHelper = notificationHelper;
        this.uploadQueue = uploadQueue;
    }
}
