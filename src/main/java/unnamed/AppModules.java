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

    private AppModules() {
    }

    /** Called by the Application: starts the global container with every definition. */
    public static InjectionContainer start(Application application) {
        InjectionContainer container = InjectionContainer.start();
        register(container, application);
        return container;
    }

    public static void register(InjectionContainer container, Context context) {
        container.instance(Context.class, context);
        container.instance(ContextHolder.class, new ContextHolder(context));
        container.instance(ContextHolder3.class, new ContextHolder3(context));
        // View models and the state holders built with them are made anew on each get.
        for (int kind = 0; kind < VIEW_MODELS.length; kind++) container.factory(VIEW_MODELS[kind], new ServiceFactory((byte) kind));
        for (int kind = 0; kind < SCREEN_MODELS.length; kind++) if (SCREEN_MODELS[kind] != null) container.factory(SCREEN_MODELS[kind], new ServiceFactory2((byte) kind));
        container.instance(AppPreferences.class, new AppPreferences());
        container.instance(ConfigRepository.class, new ConfigRepository());
        container.instance(AppClock.class, new AppClock());
        container.instance(FormatterFactory.class, new FormatterFactory());
        for (int kind = 0; kind < DATA_LAYER.length; kind++) {
            ServiceFactory3 definition = new ServiceFactory3((byte) kind);
            // These read the scope's id (the account's URL), so each scope gets its own.
            if (kind == 0 || kind == 11 || kind == 22) container.scoped(DATA_LAYER[kind], definition);
            else container.single(DATA_LAYER[kind], definition);
        }
    }
}
