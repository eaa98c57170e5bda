/*
 * Keeps the six services it is built with in public final fields, each assigned once in the
 * constructor; the class adds no logic, so anything reading these fields sees exactly what the DI
 * definition passed in.
 */
package unnamed;

/** Built by ServiceFactory2 (kind 5) from the DI scope; the first commit tells only its constructor. */
public final class ExportViewModel {
    public final SavedStateHandle stateHandle;
    public final MainRepository mainRepository;
    public final AttachmentStore attachmentStore;
    public final DataRepository dataRepository;
    public final NotificationHelper notificationHelper;
    public final ExportService exportService;

    /**
     * Stores each argument as given, without null checks.
     */
    public ExportViewModel(SavedStateHandle stateHandle, MainRepository mainRepository, AttachmentStore attachmentStore, DataRepository dataRepository, NotificationHelper notificationHelper, ExportService exportService) {
        this.stateHandle = stateHandle;
        this.mainRepository = mainRepository;
        this.attachmentStore = attachmentStore;
        this.dataRepository = dataRepository;
        this.notificationHelper = notificationHelper;
        this.exportService = exportService;
    }
}
