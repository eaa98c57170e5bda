/*
 * Builds one object per create call, with the branch chosen by the kind byte fixed at
 * construction. Kind 0 converts a PackedValue into a boxed Boolean or Integer. Every other kind
 * casts the scope to an InjectionScope and resolves a SavedStateHandle from it and the given
 * InjectionParameters through StaticUtils.resolve. It then fetches more dependencies from the
 * scope by class and constructs a new view model from them, so no view model instance is reused
 * between calls.
 */
package unnamed;

// Builds the object for the given kind from the injection scope and its parameters.
public final class ServiceFactory2 implements Factory2 {
    /**
     * Shared instance for kind 0, the conversion branch.
     */
    public static final ServiceFactory2 INSTANCE = new ServiceFactory2((byte) 0);

    /**
     * Selects the branch in create and never changes after construction. Being a byte, it can
     * range from -128 to 127.
     */
    public final byte kind;

    public ServiceFactory2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object create(Object scope, Object paramsHolder) {
        // For example, new ServiceFactory2((byte) 7).create(scope, params) returns an
        // OverviewViewModel, and (byte) 40 falls to the default branch and returns a
        // FormatPreviewViewModel. Every branch casts its arguments without checks, so a scope or
        // parameter of the wrong type throws ClassCastException.
        switch (kind) {
            case 0: {
                // For kind 0 the scope must be a ConversionContext and the second argument a
                // PackedValue. The result's type depends on that PackedValue's value, so callers
                // must check whether they received a Boolean or an Integer.
                ConversionContext context = (ConversionContext) scope;
                long seconds = ((PackedValue) paramsHolder).value;
                // A value of exactly 16 gives Boolean.FALSE. Any other value is returned as the
                // Integer that PackedValues.toInt produces from it.
                if (seconds == 16L) return Boolean.FALSE;
                return Integer.valueOf(PackedValues.toInt(seconds));
            }
            case 1: {
                InjectionScope injectionScope = (InjectionScope) scope;
                // The handle is resolved first, from the scope together with the passed
                // parameters, before any plain scope lookup. The same call opens every branch from
                // kind 1 on.
                SavedStateHandle stateHandle = (SavedStateHandle) StaticUtils.resolve(injectionScope, (InjectionParameters) paramsHolder, SavedStateHandle.class, null);
                // Each dependency is looked up by its class with null as the second argument. The
                // lookups run in the order written, here four of them.
                ConfigStore configStore = (ConfigStore) injectionScope.get(KClasses.of(ConfigStore.class), null);
                MainRepository repository = (MainRepository) injectionScope.get(KClasses.of(MainRepository.class), null);
                SessionStore sessionStore = (SessionStore) injectionScope.get(KClasses.of(SessionStore.class), null);
                EventLogger eventLogger = (EventLogger) injectionScope.get(KClasses.of(EventLogger.class), null);
                // The constructor gets the handle first, then the four dependencies in the order
                // they were fetched.
                return new MainViewModel(stateHandle, configStore, repository, sessionStore, eventLogger);
            }
            case 2: {
                InjectionScope injectionScope = (InjectionScope) scope;
                SavedStateHandle stateHandle = (SavedStateHandle) StaticUtils.resolve(injectionScope, (InjectionParameters) paramsHolder, SavedStateHandle.class, null);
                // Kind 2 passes only the handle, with no scope lookups, as do kinds 4, 8 and 14.
                return new DetailsViewModel(stateHandle);
            }
            case 3: {
                InjectionScope injectionScope = (InjectionScope) scope;
                SavedStateHandle stateHandle = (SavedStateHandle) StaticUtils.resolve(injectionScope, (InjectionParameters) paramsHolder, SavedStateHandle.class, null);
                DeviceInfo deviceInfo = (DeviceInfo) injectionScope.get(KClasses.of(DeviceInfo.class), null);
                SyncScheduler syncScheduler = (SyncScheduler) injectionScope.get(KClasses.of(SyncScheduler.class), null);
                // The handle comes first, then DeviceInfo and SyncScheduler in fetch order.
                return new DeviceViewModel(stateHandle, deviceInfo, syncScheduler);
            }
            case 4: {
                InjectionScope injectionScope = (InjectionScope) scope;
                SavedStateHandle stateHandle = (SavedStateHandle) StaticUtils.resolve(injectionScope, (InjectionParameters) paramsHolder, SavedStateHandle.class, null);
                // Like kind 2, only the resolved handle reaches the constructor.
                return new PreviewViewModel(stateHandle);
            }
            case 5: {
                InjectionScope injectionScope = (InjectionScope) scope;
                SavedStateHandle stateHandle = (SavedStateHandle) StaticUtils.resolve(injectionScope, (InjectionParameters) paramsHolder, SavedStateHandle.class, null);
                MainRepository repository = (MainRepository) injectionScope.get(KClasses.of(MainRepository.class), null);
                AttachmentStore attachmentStore = (AttachmentStore) injectionScope.get(KClasses.of(AttachmentStore.class), null);
                DataRepository dataRepository = (DataRepository) injectionScope.get(KClasses.of(DataRepository.class), null);
                NotificationHelper notificationHelper = (NotificationHelper) injectionScope.get(KClasses.of(NotificationHelper.class), null);
                ExportService exportService = (ExportService) injectionScope.get(KClasses.of(ExportService.class), null);
                // Five scope lookups follow the handle and are passed in the order fetched.
                // MainRepository and DataRepository are both needed here, as they are in kinds 10
                // and 16.
                return new ExportViewModel(stateHandle, repository, attachmentStore, dataRepository, notificationHelper, exportService);
            }
            case 6: {
                InjectionScope injectionScope = (InjectionScope) scope;
                SavedStateHandle stateHandle = (SavedStateHandle) StaticUtils.resolve(injectionScope, (InjectionParameters) paramsHolder, SavedStateHandle.class, null);
                FileStore fileStore = (FileStore) injectionScope.get(KClasses.of(FileStore.class), null);
                DataRepository dataRepository = (DataRepository) injectionScope.get(KClasses.of(DataRepository.class), null);
                // FileStore is also fetched by kinds 13 and 20, and DataRepository by several
                // others. Each branch looks them up from the scope separately.
                return new FilesViewModel(stateHandle, fileStore, dataRepository);
            }
            case 7: {
                InjectionScope injectionScope = (InjectionScope) scope;
                SavedStateHandle stateHandle = (SavedStateHandle) StaticUtils.resolve(injectionScope, (InjectionParameters) paramsHolder, SavedStateHandle.class, null);
                MainRepository repository = (MainRepository) injectionScope.get(KClasses.of(MainRepository.class), null);
                // The repository comes before the handle in this constructor, as in kinds 9, 17
                // and 18.
                return new OverviewViewModel(repository, stateHandle);
            }
            case 8: {
                InjectionScope injectionScope = (InjectionScope) scope;
                SavedStateHandle stateHandle = (SavedStateHandle) StaticUtils.resolve(injectionScope, (InjectionParameters) paramsHolder, SavedStateHandle.class, null);
                // As in kinds 2, 4 and 14, the handle is the only input.
                return new TextViewModel(stateHandle);
            }
            case 9: {
                InjectionScope injectionScope = (InjectionScope) scope;
                SavedStateHandle stateHandle = (SavedStateHandle) StaticUtils.resolve(injectionScope, (InjectionParameters) paramsHolder, SavedStateHandle.class, null);
                MainRepository repository = (MainRepository) injectionScope.get(KClasses.of(MainRepository.class), null);
                // Same lookups and argument order as kind 7, for a different view model.
                return new StateFlowViewModel(repository, stateHandle);
            }
            case 10: {
                InjectionScope injectionScope = (InjectionScope) scope;
                SavedStateHandle stateHandle = (SavedStateHandle) StaticUtils.resolve(injectionScope, (InjectionParameters) paramsHolder, SavedStateHandle.class, null);
                DataRepository dataRepository = (DataRepository) injectionScope.get(KClasses.of(DataRepository.class), null);
                MainRepository repository = (MainRepository) injectionScope.get(KClasses.of(MainRepository.class), null);
                NotificationHelper notificationHelper = (NotificationHelper) injectionScope.get(KClasses.of(NotificationHelper.class), null);
                UploadQueue uploadQueue = (UploadQueue) injectionScope.get(KClasses.of(UploadQueue.class), null);
                // Four lookups follow the handle. DataRepository is fetched and passed before
                // MainRepository, the reverse of kind 5.
                return new UploadViewModel(stateHandle, dataRepository, repository, notificationHelper, uploadQueue);
            }
            case 11: {
                InjectionScope injectionScope = (InjectionScope) scope;
                SavedStateHandle stateHandle = (SavedStateHandle) StaticUtils.resolve(injectionScope, (InjectionParameters) paramsHolder, SavedStateHandle.class, null);
                AppPreferences reportSender = (AppPreferences) injectionScope.get(KClasses.of(AppPreferences.class), null);
                ConfigRepository reportSettings = (ConfigRepository) injectionScope.get(KClasses.of(ConfigRepository.class), null);
                ContextHolder networkMonitor = (ContextHolder) injectionScope.get(KClasses.of(ContextHolder.class), null);
                // The fourth lookup, like the three above it, is passed on in fetch order after
                // the handle.
                AppClock deviceInfo = (AppClock) injectionScope.get(KClasses.of(AppClock.class), null);
                // The five lookups feed AcraConfigViewModel in the same order they are fetched (their
                // types mended to its constructor's: ContextHolder is a final class).
                return new AcraConfigViewModel(stateHandle, reportSender, reportSettings, networkMonitor, deviceInfo);
            }
            case 12: {
                InjectionScope injectionScope = (InjectionScope) scope;
                SavedStateHandle stateHandle = (SavedStateHandle) StaticUtils.resolve(injectionScope, (InjectionParameters) paramsHolder, SavedStateHandle.class, null);
                DataRepository dataRepository = (DataRepository) injectionScope.get(KClasses.of(DataRepository.class), null);
                OptionsStore optionsStore = (OptionsStore) injectionScope.get(KClasses.of(OptionsStore.class), null);
                // DataRepository and OptionsStore follow the handle in the order fetched.
                return new OptionsViewModel(stateHandle, dataRepository, optionsStore);
            }
            case 13: {
                InjectionScope injectionScope = (InjectionScope) scope;
                SavedStateHandle stateHandle = (SavedStateHandle) StaticUtils.resolve(injectionScope, (InjectionParameters) paramsHolder, SavedStateHandle.class, null);
                MainRepository repository = (MainRepository) injectionScope.get(KClasses.of(MainRepository.class), null);
                PreferenceStore preferenceStore = (PreferenceStore) injectionScope.get(KClasses.of(PreferenceStore.class), null);
                FileStore fileStore = (FileStore) injectionScope.get(KClasses.of(FileStore.class), null);
                // Three lookups follow the handle. Kind 20 fetches the same three, plus
                // AccountStore, in a different order.
                return new StorageViewModel(stateHandle, repository, preferenceStore, fileStore);
            }
            case 14: {
                InjectionScope injectionScope = (InjectionScope) scope;
                SavedStateHandle stateHandle = (SavedStateHandle) StaticUtils.resolve(injectionScope, (InjectionParameters) paramsHolder, SavedStateHandle.class, null);
                // Kind 14 reads nothing from the scope beyond the handle.
                return new InfoViewModel(stateHandle);
            }
            case 15: {
                InjectionScope injectionScope = (InjectionScope) scope;
                SavedStateHandle stateHandle = (SavedStateHandle) StaticUtils.resolve(injectionScope, (InjectionParameters) paramsHolder, SavedStateHandle.class, null);
                DataRepository dataRepository = (DataRepository) injectionScope.get(KClasses.of(DataRepository.class), null);
                EntryStore entryStore = (EntryStore) injectionScope.get(KClasses.of(EntryStore.class), null);
                SearchIndex searchIndex = (SearchIndex) injectionScope.get(KClasses.of(SearchIndex.class), null);
                // DataRepository, EntryStore and SearchIndex follow the handle, each passed in the
                // order fetched.
                return new SearchViewModel(stateHandle, dataRepository, entryStore, searchIndex);
            }
            case 16: {
                InjectionScope injectionScope = (InjectionScope) scope;
                SavedStateHandle stateHandle = (SavedStateHandle) StaticUtils.resolve(injectionScope, (InjectionParameters) paramsHolder, SavedStateHandle.class, null);
                DataRepository dataRepository = (DataRepository) injectionScope.get(KClasses.of(DataRepository.class), null);
                MainRepository repository = (MainRepository) injectionScope.get(KClasses.of(MainRepository.class), null);
                // DataRepository is fetched before MainRepository and passed in that order, after
                // the handle.
                return new ListViewModel(stateHandle, dataRepository, repository);
            }
            case 17: {
                InjectionScope injectionScope = (InjectionScope) scope;
                SavedStateHandle stateHandle = (SavedStateHandle) StaticUtils.resolve(injectionScope, (InjectionParameters) paramsHolder, SavedStateHandle.class, null);
                MainRepository repository = (MainRepository) injectionScope.get(KClasses.of(MainRepository.class), null);
                // The repository is passed first and the handle second, matching kinds 7, 9 and
                // 18.
                return new SummaryViewModel(repository, stateHandle);
            }
            case 18: {
                InjectionScope injectionScope = (InjectionScope) scope;
                SavedStateHandle stateHandle = (SavedStateHandle) StaticUtils.resolve(injectionScope, (InjectionParameters) paramsHolder, SavedStateHandle.class, null);
                MainRepository repository = (MainRepository) injectionScope.get(KClasses.of(MainRepository.class), null);
                // Same shape as kind 17: one lookup, with the repository ahead of the handle.
                return new EditorViewModel(repository, stateHandle);
            }
            case 19: {
                InjectionScope injectionScope = (InjectionScope) scope;
                SavedStateHandle stateHandle = (SavedStateHandle) StaticUtils.resolve(injectionScope, (InjectionParameters) paramsHolder, SavedStateHandle.class, null);
                FolderStore folderStore = (FolderStore) injectionScope.get(KClasses.of(FolderStore.class), null);
                CategoryStore categoryStore = (CategoryStore) injectionScope.get(KClasses.of(CategoryStore.class), null);
                MediaLoader mediaLoader = (MediaLoader) injectionScope.get(KClasses.of(MediaLoader.class), null);
                // FolderStore, CategoryStore and MediaLoader follow the handle in fetch order.
                // CategoryStore is also fetched by kind 23.
                return new FolderViewModel(stateHandle, folderStore, categoryStore, mediaLoader);
            }
            case 20: {
                InjectionScope injectionScope = (InjectionScope) scope;
                SavedStateHandle stateHandle = (SavedStateHandle) StaticUtils.resolve(injectionScope, (InjectionParameters) paramsHolder, SavedStateHandle.class, null);
                MainRepository repository = (MainRepository) injectionScope.get(KClasses.of(MainRepository.class), null);
                FileStore fileStore = (FileStore) injectionScope.get(KClasses.of(FileStore.class), null);
                PreferenceStore preferenceStore = (PreferenceStore) injectionScope.get(KClasses.of(PreferenceStore.class), null);
                AccountStore accountStore = (AccountStore) injectionScope.get(KClasses.of(AccountStore.class), null);
                // Four lookups follow the handle in fetch order: kind 13's three stores,
                // reordered, plus AccountStore.
                return new SettingsViewModel(stateHandle, repository, fileStore, preferenceStore, accountStore);
            }
            case 21: {
                InjectionScope injectionScope = (InjectionScope) scope;
                SavedStateHandle stateHandle = (SavedStateHandle) StaticUtils.resolve(injectionScope, (InjectionParameters) paramsHolder, SavedStateHandle.class, null);
                MainRepository repository = (MainRepository) injectionScope.get(KClasses.of(MainRepository.class), null);
                AccountStore accountStore = (AccountStore) injectionScope.get(KClasses.of(AccountStore.class), null);
                SessionStore sessionStore = (SessionStore) injectionScope.get(KClasses.of(SessionStore.class), null);
                // The stores are fetched as repository, account store, session store. They are
                // passed as account store, repository, handle, session store.
                return new AccountViewModel(accountStore, repository, stateHandle, sessionStore);
            }
            case 22: {
                InjectionScope injectionScope = (InjectionScope) scope;
                SavedStateHandle stateHandle = (SavedStateHandle) StaticUtils.resolve(injectionScope, (InjectionParameters) paramsHolder, SavedStateHandle.class, null);
                MainRepository repository = (MainRepository) injectionScope.get(KClasses.of(MainRepository.class), null);
                SessionStore sessionStore = (SessionStore) injectionScope.get(KClasses.of(SessionStore.class), null);
                // The handle, repository and session store are passed in fetch order.
                return new SessionViewModel(stateHandle, repository, sessionStore);
            }
            case 23: {
                InjectionScope injectionScope = (InjectionScope) scope;
                SavedStateHandle stateHandle = (SavedStateHandle) StaticUtils.resolve(injectionScope, (InjectionParameters) paramsHolder, SavedStateHandle.class, null);
                MainRepository repository = (MainRepository) injectionScope.get(KClasses.of(MainRepository.class), null);
                BackupService backupService = (BackupService) injectionScope.get(KClasses.of(BackupService.class), null);
                CategoryEditor categoryEditor = (CategoryEditor) injectionScope.get(KClasses.of(CategoryEditor.class), null);
                CategoryValidator categoryValidator = (CategoryValidator) injectionScope.get(KClasses.of(CategoryValidator.class), null);
                CategoryStore categoryStore = (CategoryStore) injectionScope.get(KClasses.of(CategoryStore.class), null);
                // The five lookups run in one order and reach the constructor in another, with the
                // handle fifth of its six arguments. The category store is fetched last but passed
                // first.
                return new CategoryViewModel(categoryStore, categoryEditor, categoryValidator, repository, stateHandle, backupService);
            }
            case 24: {
                InjectionScope injectionScope = (InjectionScope) scope;
                SavedStateHandle stateHandle = (SavedStateHandle) StaticUtils.resolve(injectionScope, (InjectionParameters) paramsHolder, SavedStateHandle.class, null);
                MainRepository repository = (MainRepository) injectionScope.get(KClasses.of(MainRepository.class), null);
                BackupService backupService = (BackupService) injectionScope.get(KClasses.of(BackupService.class), null);
                // The handle, repository and backup service are passed in fetch order.
                return new BackupViewModel(stateHandle, repository, backupService);
            }
            case 25: {
                InjectionScope injectionScope = (InjectionScope) scope;
                SavedStateHandle stateHandle = (SavedStateHandle) StaticUtils.resolve(injectionScope, (InjectionParameters) paramsHolder, SavedStateHandle.class, null);
                MainRepository repository = (MainRepository) injectionScope.get(KClasses.of(MainRepository.class), null);
                PreferenceStore preferenceStore = (PreferenceStore) injectionScope.get(KClasses.of(PreferenceStore.class), null);
                MessageBus messageBus = (MessageBus) injectionScope.get(KClasses.of(MessageBus.class), null);
                AccountStore accountStore = (AccountStore) injectionScope.get(KClasses.of(AccountStore.class), null);
                UsageTracker usageTracker = (UsageTracker) injectionScope.get(KClasses.of(UsageTracker.class), null);
                SessionStore sessionStore = (SessionStore) injectionScope.get(KClasses.of(SessionStore.class), null);
                // Six lookups, the most of any kind, all passed after the handle in the order they
                // were fetched.
                return new DashboardViewModel(stateHandle, repository, preferenceStore, messageBus, accountStore, usageTracker, sessionStore);
            }
            case 26: {
                InjectionScope injectionScope = (InjectionScope) scope;
                SavedStateHandle stateHandle = (SavedStateHandle) StaticUtils.resolve(injectionScope, (InjectionParameters) paramsHolder, SavedStateHandle.class, null);
                MainRepository repository = (MainRepository) injectionScope.get(KClasses.of(MainRepository.class), null);
                ContextHolder3 ctxHolder = (ContextHolder3) injectionScope.get(KClasses.of(ContextHolder3.class), null);
                // The ContextHolder3 lookup is a different type from the ContextHolder fetched by
                // kind 11.
                return new ContextViewModel(stateHandle, repository, ctxHolder);
            }
            case 27: {
                InjectionScope injectionScope = (InjectionScope) scope;
                SavedStateHandle stateHandle = (SavedStateHandle) StaticUtils.resolve(injectionScope, (InjectionParameters) paramsHolder, SavedStateHandle.class, null);
                FormatterFactory ff = (FormatterFactory) injectionScope.get(KClasses.of(FormatterFactory.class), null);
                PreferenceStore preferenceStore = (PreferenceStore) injectionScope.get(KClasses.of(PreferenceStore.class), null);
                MainRepository repository = (MainRepository) injectionScope.get(KClasses.of(MainRepository.class), null);
                DisplaySettings displaySettings = (DisplaySettings) injectionScope.get(KClasses.of(DisplaySettings.class), null);
                // Kind 27 fetches the same four dependencies as the default branch, in the same
                // order, but builds a FormatViewModel.
                return new FormatViewModel(stateHandle, ff, preferenceStore, repository, displaySettings);
            }
            case 28: {
                InjectionScope injectionScope = (InjectionScope) scope;
                SavedStateHandle stateHandle = (SavedStateHandle) StaticUtils.resolve(injectionScope, (InjectionParameters) paramsHolder, SavedStateHandle.class, null);
                MainRepository repository = (MainRepository) injectionScope.get(KClasses.of(MainRepository.class), null);
                PreferenceStore preferenceStore = (PreferenceStore) injectionScope.get(KClasses.of(PreferenceStore.class), null);
                AccountStore accountStore = (AccountStore) injectionScope.get(KClasses.of(AccountStore.class), null);
                SessionStore sessionStore = (SessionStore) injectionScope.get(KClasses.of(SessionStore.class), null);
                // The stores are fetched as repository, preference store, account store, session
                // store. The constructor takes the preference and account stores first and the
                // handle fourth.
                return new ReportsViewModel(preferenceStore, accountStore, repository, stateHandle, sessionStore);
            }
            default: {
                // Reached by every kind other than 0 through 28, negative bytes included. It
                // builds a FormatPreviewViewModel from the same inputs and order as kind 27.
                InjectionScope injectionScope = (InjectionScope) scope;
                SavedStateHandle stateHandle = (SavedStateHandle) StaticUtils.resolve(injectionScope, (InjectionParameters) paramsHolder, SavedStateHandle.class, null);
                FormatterFactory ff = (FormatterFactory) injectionScope.get(KClasses.of(FormatterFactory.class), null);
                PreferenceStore preferenceStore = (PreferenceStore) injectionScope.get(KClasses.of(PreferenceStore.class), null);
                MainRepository repository = (MainRepository) injectionScope.get(KClasses.of(MainRepository.class), null);
                DisplaySettings displaySettings = (DisplaySettings) injectionScope.get(KClasses.of(DisplaySettings.class), null);
                return new FormatPreviewViewModel(stateHandle, ff, preferenceStore, repository, displaySettings);
            }
        }
    }
}
