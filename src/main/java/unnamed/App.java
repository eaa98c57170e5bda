package unnamed;

import android.app.Application;

/**
 * The app's start: starts the injection container with the first commit's definitions
 * (AppModules), and the ones the navigation host reads that the first commit does not define: the
 * session provider (a MainRepository over the root scope, also the view models' SessionStore),
 * the app services (AppServices) and the
 * route view models, each made from its SavedStateHandle.
 */
public class App extends Application {
    /**
     * Every class listed needs a public constructor taking a single SavedStateHandle, or
     * newViewModel throws.
     */
    private static final Class<?>[] ROUTE_VIEW_MODELS = {
        Route0ViewModel.class, Route1ViewModel.class, Route2ViewModel.class, Route3ViewModel.class, Route4ViewModel.class,
        Route6ViewModel.class, Route7ViewModel.class, Route8ViewModel.class, Route9ViewModel.class, Route10ViewModel.class,
        Route11ViewModel.class, Route12ViewModel.class, Route13ViewModel.class, Route14ViewModel.class, Route15ViewModel.class,
        Route16ViewModel.class, Route18ViewModel.class, Route19ViewModel.class, Route20ViewModel.class, Route21ViewModel.class,
        Route22ViewModel.class, Route23ViewModel.class, Route24ViewModel.class, Route25ViewModel.class, Route26ViewModel.class,
        Route27ViewModel.class, DefaultRouteViewModel.class,
    };

    @Override
    public void onCreate() {
        super.onCreate();
        // The first-commit definitions are registered before the session provider, the app
        // services and the route view models are added.
        Koin container = AppModules.start(this);
        MainRepository repository = new MainRepository(container.rootScope);
        container.instance(MainRepository.class, repository);
        container.instance(MainRepository.class, repository);
        // The same repository also answers SessionStore lookups, so both names give one shared
        // object.
        container.instance(SessionStore.class, repository);
        AppServices services = new AppServices();
        container.instance(AppServices.class, services);
        for (Class<?> type : ROUTE_VIEW_MODELS) {
            // Registered as a factory, so each get builds a fresh view model.
            container.factory(type, (scope, parameters) -> newViewModel(type, (InjectionParameters) parameters));
        }
    }

    /** Stops the container, so that a new start (a test's new Application) can begin again. */
    @Override
    public void onTerminate() {
        Koin.stop();
        super.onTerminate();
    }

    private static Object newViewModel(Class<?> type, InjectionParameters parameters) {
        // With no SavedStateHandle among the parameters, an empty handle is used.
        Object handle = parameters.getOrNull(ClassRefs.of(SavedStateHandle.class));
        try {
            return type.getConstructor(SavedStateHandle.class).newInstance(handle != null ? handle : new SavedStateHandle());
        } catch (ReflectiveOperationException e) {
            // Any reflection failure becomes an IllegalStateException that names the class.
            throw new IllegalStateException("Could not create " + type.getName(), e);
        }
    }
}
