/*
 * These tests check the app's dependency container and the definitions it registers. Most tests
 * use the container the launched app has already started and stop it after each test. They cover
 * single, factory and scoped definitions, parameter injection, the data-layer and view-model
 * definitions, the migration path, providers selected by a kind byte, the navigation module, disk
 * cache sizing, and a sweep that resolves every registered class. One test builds its own
 * container so that it can register instances freely.
 */
package unnamed;

import kotlin.Unit;
import static org.junit.Assert.*;

import android.content.Context;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowStatFs;

import world.respect.datalayer.db.RespectAppDatabase;

@RunWith(RobolectricTestRunner.class)
public class DependencyInjectionTest {
    private final Context context = RuntimeEnvironment.getApplication();

    // The launched app (from the manifest) has started the container these tests use.
    @After public void stop() { Koin.stop(); }

    private static Object get(Scope scope, Class<?> type) { return scope.b(ClassRefs.of(type)); }

    @Test public void containerMakesSinglesOnceFactoriesEachTimeScopedPerScopeAndTakesParameters() {
        Koin c = Koin.get();
        // The container is already running, so starting it again throws.
        assertThrows(IllegalStateException.class, Koin::start);
        // The factory builds a new StringBuilder holding the id of the scope that asks for it.
        c.factory(StringBuilder.class, (scope, params) -> new StringBuilder(((Scope) scope).id));
        c.scoped(StringBuffer.class, (scope, params) -> new StringBuffer());
        InjectionScope a = c.getOrCreateScope("a"), b = c.getOrCreateScope("b");
        // A factory gives a new instance on every call.
        assertNotSame(get(a, StringBuilder.class), get(a, StringBuilder.class));
        assertEquals("b", get(b, StringBuilder.class).toString());
        // A scoped definition keeps one instance per scope: the same within a, different between a
        // and b.
        assertSame(get(a, StringBuffer.class), get(a, StringBuffer.class));
        assertNotSame(get(a, StringBuffer.class), get(b, StringBuffer.class));
        // EventBus comes out as the same instance in both scopes.
        assertSame(get(a, EventBus.class), get(b, EventBus.class));
        // A parameter of the asked type wins over the scope's own definition.
        InjectionParameters given = InjectionParameters.of("x", new StringBuilder("given"));
        // The StringBuilder passed as a parameter is returned in place of the scope's factory.
        assertEquals("given", SharedHelpers.getWithParameters(a, given, StringBuilder.class, null).toString());
        // With no parameters the scope's own factory is used, which gives the scope id "a".
        assertEquals("a", StaticUtils.resolve(a, InjectionParameters.of(), StringBuilder.class, null).toString());
        IllegalStateException missing = assertThrows(IllegalStateException.class, () -> get(a, java.util.BitSet.class));
        assertTrue(missing.getMessage(), missing.getMessage().contains("No definition found for type 'java.util.BitSet'"));
        a.close();
        // Once a scope is closed, asking it for anything throws.
        assertThrows(IllegalStateException.class, () -> get(a, EventBus.class));
        assertSame(c.rootScope, c.getOrCreateScope("_root_"));
    }

    @Test public void dataLayerDefinitionsBuildTheDatabaseAndServices() {
        Koin c = Koin.get();
        RespectAppDatabase db = (RespectAppDatabase) get(c.rootScope, RespectAppDatabase.class);
        // The app database is opened at schema version 9.
        assertEquals(9, db.getWritableDatabase().getVersion());
        assertTrue(new File(context.getDatabasePath("respect_3_app.db").getAbsolutePath()).exists());
        assertSame(db, ((OfflineStore) get(c.rootScope, OfflineStore.class)).respectAppDatabase);
        TokenAccess tokens = (TokenAccess) get(c.rootScope, TokenAccess.class);
        assertSame(get(c.rootScope, TokenStore.class), tokens.tokenStore);
        InjectionScope school = c.getOrCreateScope("school:alice@school.example");
        assertEquals("school:alice@school.example", ((PreferenceStore) get(school, PreferenceStore.class)).scopeId);
        // The secure store is typed with StoredSettings.
        assertEquals(StoredSettings.class, ((SecureStore) get(school, SecureStore.class)).settingsType.javaClass);
        assertSame(context, ((ContextHolder3) get(c.rootScope, ContextHolder3.class)).context);
        assertSame(context, ((NotificationHelper) get(c.rootScope, NotificationHelper.class)).context);
        // Kind 99 builds a SessionRegistry.
        assertTrue(new ServiceFactory3((byte) 99).create(c.rootScope, InjectionParameters.of()) instanceof SessionRegistry);
    }

    @Test public void screenModelDefinitionsBuildTheirViewModels() {
        Koin c = Koin.get();
        SavedStateHandle handle = new SavedStateHandle();
        // The view model takes its SavedStateHandle from the parameters, not from the scope.
        AcraConfigViewModel vm = (AcraConfigViewModel) c.rootScope.get(ClassRefs.of(AcraConfigViewModel.class), null, InjectionParameters.of(handle));
        assertSame(handle, vm.savedStateHandle);
        assertSame(context, vm.contextHolder.context);
        // Kind 0 is a color saver: Unspecified (16) saves as false, an sRGB color as its ARGB.
        assertEquals(Boolean.FALSE, ServiceFactory2.INSTANCE.create(null, new PackedValue(16L)));
        // The color value is in the upper 32 bits, so it saves as its ARGB int.
        assertEquals(0xFF112233, ServiceFactory2.INSTANCE.create(null, new PackedValue(0xFF112233L << 32)));
    }

    @Test public void migrationsChainFromTheFirstVersionAndAGapFails() {
        List<Migration> all = Arrays.asList(Migrations.first, Migrations.second, Migrations.third, Migrations.fourth,
                Migrations.fifth, Migrations.sixth, Migrations.seventh, new TokenMigration(null));
        // Moving from version 1 to 9 uses all eight migrations.
        assertEquals(8, RoomDatabase.findMigrationPath(all, 1, 9).size());
        // Moving from 7 to 8 needs only the seventh migration.
        assertEquals(Arrays.asList(Migrations.seventh), RoomDatabase.findMigrationPath(all, 7, 8));
        // The first three migrations cannot reach version 9, so the gap throws.
        assertThrows(IllegalStateException.class, () -> RoomDatabase.findMigrationPath(all.subList(0, 3), 1, 9));
    }

    @Test public void providersAndNavigatorModule() {
        // A separate container keeps the instances registered here out of the app's container.
        Koin c = new Koin();
        we1 service = new we1() { };
        rr0 other = new rr0() { };
        c.instance(we1.class, service).instance(rr0.class, other);
        ScopeOwner owner = new ScopeOwner(c.rootScope);
        // Kind 0 gives the we1 instance and kind 3 gives the rr0 instance.
        assertSame(service, new ServiceLocatorProvider(owner, (byte) 0).get());
        assertSame(other, new ServiceLocatorProvider(owner, (byte) 3).get());

        ComponentOwner component = new ComponentOwner() { };
        // The holder's function returns each creation unchanged, so made can be inspected
        // directly.
        ScopeHolder holder = new ScopeHolder(creation -> creation);
        ScopedCreation made = (ScopedCreation) new ScopedProvider(component, holder).get();
        assertSame(holder, made.holder);
        assertSame(component, made.owner);

        DependencyContainer deps = new DependencyContainer();
        Object registry = new SwitchingProvider(deps, (byte) 0).get();
        // Kind 0 adds the object it builds to the container's registry.
        assertEquals(Arrays.asList(registry), deps.getRegistry().items);
        // Kind 1 returns a lazy provider that has not been initialized yet.
        assertFalse(((LazyProvider) new SwitchingProvider(deps, (byte) 1).get()).isInitialized());

        ValueTransform transform = (scope, value) -> scope.id + "/" + value;
        c.factory(String.class, (scope, params) -> transform.transform((Scope) scope, ((InjectionParameters) params).get(0)));
        // The factory reads the first parameter, 7, and prefixes it with the root scope id.
        assertEquals("_root_/7", c.rootScope.get(ClassRefs.of(String.class), null, InjectionParameters.of(7)));

        NavigatorProvider navigators = new NavigatorProvider();
        NavigationModule graphs = new NavigationModule(navigators);
        navigators.addNavigator(graphs);
        assertSame(graphs, navigators.getNavigator("navigation"));
        NavigationDestination graph = (NavigationDestination) graphs.createNavigator();
        assertEquals("navigation", graph.navigatorName);
        NavigationDestination child = (NavigationDestination) graphs.createRouter();
        child.route = "home";
        graph.addDestination(child);
        assertSame(child, graph.findNode("home"));
        // No navigator is registered under "fragment", so the lookup throws.
        assertThrows(IllegalStateException.class, () -> navigators.getNavigator("fragment"));
    }

    @Test public void objectFactoryClampsTheDiskCacheToTwoPercentBetween10And250MiB() {
        String dir = FileSystem.SYSTEM_TEMPORARY_DIRECTORY.resolve("coil3_disk_cache").toFile().getAbsolutePath();
        // With 4096-byte blocks, 2% of the total is used. 100,000 blocks give 8,192,000, which is
        // raised to the 10 MiB floor. 1,000,000 blocks give 81,920,000. 100,000,000 blocks give
        // 8,192,000,000, which is capped at 250 MiB (262,144,000).
        long[][] blocksAndSize = {{100_000, 10485760L}, {1_000_000, (long) (0.02 * 4096L * 1_000_000)}, {100_000_000, 262144000L}};
        for (long[] c : blocksAndSize) {
            ShadowStatFs.registerStats(dir, (int) c[0], 0, 0);
            RealDiskCache cache = (RealDiskCache) new ObjectFactory((byte) 12).invoke();
            assertEquals(c[1], cache.maxSize);
            // Building the cache also creates its directory.
            assertTrue(cache.directory.toFile().isDirectory());
        }
        assertSame(Unit.INSTANCE, new ObjectFactory((byte) 13).invoke());
        assertEquals("world.respect.datalayer.db.school.xapi.entities.XapiActorEntityTypeEnum", ((EnumSerializer) new ObjectFactory((byte) 28).invoke()).serialName);
        // Kind 15 throws, with a message about expedited work requests.
        IllegalStateException expedited = assertThrows(IllegalStateException.class, () -> new ObjectFactory((byte) 15).invoke());
        assertTrue(expedited.getMessage().startsWith("Expedited WorkRequests require a Worker"));
    }

    @Test public void kindedProviderGivesEachKindsValue() {
        assertNull(new KindedProvider((byte) 0).provide());
        assertEquals("string:No_data_available", ((StringResource) new KindedProvider((byte) 16).provide()).key);
        assertEquals("string:add_new_person", ((StringResource) new KindedProvider((byte) -1).provide()).key);
        assertEquals("world.respect.shared.navigation.Settings", ((ObjectSerializer) new KindedProvider((byte) 10).provide()).serialName);
        // For kind 6 the value comes from get, not provide, and its counter reads 1.
        assertEquals(1L, ((LongCounter) new KindedProvider((byte) 6).get()).get());
        assertTrue(new KindedProvider((byte) 8).provide() instanceof LoaderServiceImpl);
        assertEquals(Arrays.asList(Dimension.of(0f)), new KindedProvider((byte) 15).provide());
        assertSame(Unit.INSTANCE, new KindedProvider((byte) 11).provide());
    }

    @Test
    public void everyRegisteredClassResolvesInTheLaunchedApp() {
        InjectionScope scope = Koin.get().rootScope;
        SavedStateHandle handle = new SavedStateHandle();
        // Each class in the three lists is resolved with the handle as a parameter. Null slots are
        // skipped.
        for (Class<?>[] kinds : new Class<?>[][] {AppModules.VIEW_MODELS, AppModules.SCREEN_MODELS, AppModules.DATA_LAYER}) {
            for (Class<?> type : kinds) {
                if (type != null) assertTrue(type.getName(), type.isInstance(scope.get(ClassRefs.of(type), null, InjectionParameters.of(handle))));
            }
        }
        ReportsViewModel reports = (ReportsViewModel) scope.get(ClassRefs.of(ReportsViewModel.class), null, InjectionParameters.of(handle));
        // The reports view model shares the single MainRepository instance.
        assertSame(get(scope, MainRepository.class), reports.session);
        // Kind 18 takes its SavedStateHandle from the parameters, as the other kinds do.
        assertSame(handle, ((EditorViewModel) scope.get(ClassRefs.of(EditorViewModel.class), null, InjectionParameters.of(handle))).stateHandle);
        AboutViewModel about = (AboutViewModel) scope.get(ClassRefs.of(AboutViewModel.class), null, InjectionParameters.of(handle));
        assertSame(handle, about.stateHandle);
        assertSame(get(scope, AppServices.class), about.appServices);
        // A second request builds a new AboutViewModel.
        assertNotSame(about, scope.get(ClassRefs.of(AboutViewModel.class), null, InjectionParameters.of(handle)));
        // Without a handle in the parameters the scope is asked, and it has none.
        assertThrows(IllegalStateException.class, () -> get(scope, AboutViewModel.class));
        // The add-account definition sets the shared state's title and flags before handing the view model out.
        AddAccountScreenViewModel addAccount = (AddAccountScreenViewModel) scope.get(ClassRefs.of(AddAccountScreenViewModel.class), null, InjectionParameters.of(handle));
        AppUiState state = (AppUiState) addAccount.uiState.getValue();
        assertTrue(state.c instanceof UiText);
        assertTrue(state.d && state.e);
        // Kind 40 builds a ConsentViewModel from the handle in the parameters.
        assertTrue(new ServiceFactory((byte) 40).invoke(scope, InjectionParameters.of(handle)) instanceof ConsentViewModel);
    }
}
