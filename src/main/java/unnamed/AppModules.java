package unnamed;

import android.app.Application;
import android.content.Context;

import world.respect.datalayer.db.RespectAppDatabase;

/**
 * The app's DI modules: starts the container and registers the first commit's definitions, each
 * ServiceFactory* kind under the class it builds.
 */
public final class AppModules {
    /** ServiceFactory3's products, index = kind (the last one is its default branch). */
    static final Class<?>[] DATA_LAYER = {
            ClientFactory.class, RemoteDataSource.class, OfflineStore.class, TokenAccess.class, RespectAppDatabase.class,
            CombinedRepository.class, LocalCache.class, TaskFactory.class, TokenStore.class, BearerTokenStore.class,
            AuthRepository.class, PreferenceStore.class, ConnectivityMonitor.class, AppInfoProvider.class, AuthSessionRepository.class,
            NotificationHelper.class, ShareHelper.class, FileHelper.class, DownloadHelper.class, DownloadCoordinator.class,
            IntentLauncher.class, EventBus.class, SecureStore.class, ImageLoader.class, FileUploader.class,
            ExportHelper.class, ResourceStore.class, FileImporter.class, HttpLogger.class, SessionRegistry.class};

    /** ServiceFactory's products, index = kind (the last one is its default branch). */
    static final Class<?>[] VIEW_MODELS = {
            AuthRepositoryImpl.class, SessionState.class, DashboardRepositoryImpl.class, ErrorLogRepositoryImpl.class, AppInfoRepositoryImpl.class,
            DeviceInfoRepositoryImpl.class, AddAccountScreenViewModel.class, ContentViewModel.class, UserDetailViewModel.class, UserListViewModel.class,
            AccountLinkViewModel.class, AccountListViewModel.class, AboutViewModel.class, AppLauncherViewModel.class, HelpViewModel.class,
            RecordListViewModel.class, FeedbackViewModel.class, SessionDetailViewModel.class, LicenseViewModel.class, ClassDetailViewModel.class,
            OptionsViewModel.class, CatalogViewModel.class, QueueViewModel.class, PlayerViewModel.class, TermsViewModel.class,
            WelcomeViewModel.class, SignUpViewModel.class, ProfileViewModel.class, BookmarkViewModel.class, ConsentViewModel.class};

    /** ServiceFactory2's products, index = kind (29: its default branch); 0 is a saver, not a definition, and 12's OptionsViewModel is ServiceFactory's. */
    static final Class<?>[] SCREEN_MODELS = {
            null, MainViewModel.class, DetailsViewModel.class, DeviceViewModel.class, PreviewViewModel.class,
            ExportViewModel.class, FilesViewModel.class, OverviewViewModel.class, TextViewModel.class, StateFlowViewModel.class,
            UploadViewModel.class, AcraConfigViewModel.class, null, StorageViewModel.class, InfoViewModel.class,
            SearchViewModel.class, ListViewModel.class, SummaryViewModel.class, EditorViewModel.class, FolderViewModel.class,
            SettingsViewModel.class, AccountViewModel.class, SessionViewModel.class, CategoryViewModel.class, BackupViewModel.class,
            DashboardViewModel.class, ContextViewModel.class, FormatViewModel.class, ReportsViewModel.class, FormatPreviewViewModel.class};

    /**
     * Only static members are used; the class is never instantiated.
     */
    private AppModules() {
    }

    /** Called by the Application: starts the global container with every definition. */
    public static Koin start(Application application) {
        // Starts the global container; App.onTerminate stops it again, which lets a later start
        // begin fresh.
        Koin container = Koin.start();
        // Every definition is registered right after start, before anything can ask the container
        // for one.
        register(container, application);
        return container;
    }

    /**
     * Accepts any Context; start passes the Application, so Context, ContextHolder and
     * ContextHolder3 all wrap that one object.
     */
    public static void register(Koin container, Context context) {
        container.instance(Context.class, context);
        container.instance(ContextHolder.class, new ContextHolder(context));
        container.instance(ContextHolder3.class, new ContextHolder3(context));
        // View models and the state holders built with them are made anew on each get.
        for (int kind = 0; kind < VIEW_MODELS.length; kind++) container.factory(VIEW_MODELS[kind], new ServiceFactory((byte) kind));
        // Each index is both the kind ServiceFactory2 switches on and the class bound to it, so
        // reordering SCREEN_MODELS changes what each class is built as. Null slots are skipped:
        // slot 0 is a saver, and OptionsViewModel is already bound as ServiceFactory's kind 20, so
        // it is bound only once.
        for (int kind = 0; kind < SCREEN_MODELS.length; kind++) if (SCREEN_MODELS[kind] != null) container.factory(SCREEN_MODELS[kind], new ServiceFactory2((byte) kind));
        // These four are registered as single shared instances, not factories, so every get
        // returns the same object.
        container.instance(AppPreferences.class, new AppPreferences());
        container.instance(ConfigRepository.class, new ConfigRepository());
        container.instance(AppClock.class, new AppClock());
        container.instance(FormatterFactory.class, new FormatterFactory());
        // Registers the plain services that the definitions take from the scope.
        services(container);
        // Each index is both the kind ServiceFactory3 switches on and the class bound to it, so
        // reordering DATA_LAYER changes what each class is built as. For example, kind 4 must stay
        // RespectAppDatabase.
        for (int kind = 0; kind < DATA_LAYER.length; kind++) {
            // Kinds run from 0 to 29, so the byte cast never wraps.
            ServiceFactory3 definition = new ServiceFactory3((byte) kind);
            // These read the scope's id (the account's URL), so each scope gets its own.
            if (kind == 0 || kind == 11 || kind == 22) container.scoped(DATA_LAYER[kind], definition);
            else container.single(DATA_LAYER[kind], definition);
        }
    }

    /**
     * What the definitions take from the scope besides each other's products. The first commit
     * calls no member on these, so each is the plainest object of its type: the account store is
     * the system clock (the reports view model's clock), the server, sign-in and backup services
     * are stand-ins (ServerServices).
     */
    private static void services(Koin container) {
        // AccountStore is a Clock; the lambda returns the system clock's current time on every
        // call.
        container.instance(AccountStore.class, (AccountStore) () -> Clocks.system().now());
        // The calls chain, each binding a type to one of ServerServices' shared objects.
        container.instance(AuthService.class, ServerServices.AUTH).instance(AuthSessionStorage.class, ServerServices.AUTH_SESSIONS)
                .instance(BackupService.class, ServerServices.BACKUP).instance(HttpEngine.class, ServerServices.ENGINE)
                .instance(HttpService.class, ServerServices.HTTP);
        // Each type gets one empty anonymous implementation, bound once and shared by every
        // definition that takes it.
        container.instance(AccountDirectory.class, new AccountDirectory() { }).instance(AppSettings.class, new AppSettings() { })
                .instance(AttachmentStore.class, new AttachmentStore() { }).instance(CategoryEditor.class, new CategoryEditor() { })
                .instance(CategoryStore.class, new CategoryStore() { }).instance(CategoryValidator.class, new CategoryValidator() { })
                .instance(ClockSource.class, new ClockSource() { }).instance(ConfigStore.class, new ConfigStore() { })
                .instance(ContentSource.class, new ContentSource() { }).instance(DataLoader.class, new DataLoader() { })
                .instance(DataRepository.class, new DataRepository() { }).instance(DeviceInfo.class, new DeviceInfo() { })
                .instance(DisplaySettings.class, new DisplaySettings() { }).instance(EntryStore.class, new EntryStore() { })
                .instance(ErrorLogStore.class, new ErrorLogStore() { }).instance(EventLogger.class, new EventLogger() { })
                .instance(ExportService.class, new ExportService() { }).instance(FileStore.class, new FileStore() { })
                .instance(FolderStore.class, new FolderStore() { }).instance(LinkHandler.class, new LinkHandler() { })
                .instance(MediaLoader.class, new MediaLoader() { }).instance(MediaSource.class, new MediaSource() { })
                .instance(MessageBus.class, new MessageBus() { }).instance(PlayerConfig.class, new PlayerConfig() { })
                .instance(PlayerController.class, new PlayerController() { }).instance(PlayerState.class, new PlayerState() { })
                .instance(QueueService.class, new QueueService() { }).instance(RecordStore.class, new RecordStore() { })
                .instance(ReportService.class, new ReportService() { }).instance(ResultStore.class, new ResultStore() { })
                .instance(SearchIndex.class, new SearchIndex() { }).instance(SyncScheduler.class, new SyncScheduler() { })
                .instance(UploadQueue.class, new UploadQueue() { }).instance(UsageTracker.class, new UsageTracker() { })
                .instance(UserDirectory.class, new UserDirectory() { }).instance(UserStore.class, new UserStore() { });
    }
}
