/*
 * Defines the app's navigation destinations and the root composable that hosts them. A static
 * initializer builds two fixed lists of NavigationItem. It draws the library-books and bar-chart
 * icons only on first use and caches them in shared static fields. content remembers a navigation
 * controller, a navigator, a coroutine scope and Koin-supplied services. It collects the session
 * flow to choose between the full and the reduced destination list, and hands everything to
 * NavigationHostContent under the provided navigation type. Two launched effects react to the
 * remembered UI state and prepare the host state holder.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class NavigationHost {
    public static final List allNavItems;
    public static final List limitedNavItems;

    static {
        // The order here is the order of the full list: Home, Assignment, ClazzList, PersonList,
        // Report.
        NavigationItem[] navItems = new NavigationItem[5];

        Home home = Home.INSTANCE;
        Lazy homeLabel = j27.B;
        // Each label is read once here from a lazily initialized string resource; the last two
        // arguments are the destination's class name and a fixed identifier string.
        navItems[0] = new NavigationItem(home, HomeKt.getHome(), (StringResource) homeLabel.getValue(), "world.respect.shared.navigation.Home", "nav_home");

        Assignment assignment = Assignment.INSTANCE;
        Lazy assignmentLabel = a27.f0;
        navItems[1] = new NavigationItem(assignment, AssignmentKt.getAssignment(), (StringResource) assignmentLabel.getValue(), "world.respect.shared.navigation.Assignment", "nav_assignments");

        ClazzList classes = ClazzList.INSTANCE;
        VectorIcon classesIcon = LibraryBooksKt.cachedLibraryBooks;
        // The icon is built only while the shared cache field is still null, then stored so later
        // callers reuse the same instance.
        if (classesIcon == null) {
            VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Filled.LibraryBooks", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
            int fillType = VectorDefaults.defaultFillType;
            long color = ColorPalette.black;
            SolidFill fill = new SolidFill(color);
            IconPathBuilder path = new IconPathBuilder((byte) 2);
            // Subpaths, in a 24 by 24 space: an L-shaped strip from (4,6) down the left side and
            // along the bottom to x 18; a rounded rectangle spanning x 6 to 22 and y 2 to 18; then
            // three bars inside it. The bars at rows 5-7 and 9-11 span x 9 to 19, and the bar at
            // rows 13-15 spans x 9 to 15.
            path.moveTo(4.0f, 6.0f);
            path.lineTo(2.0f, 6.0f);
            path.verticalLineToRelative(14.0f);
            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.horizontalLineToRelative(14.0f);
            path.verticalLineToRelative(-2.0f);
            path.lineTo(4.0f, 20.0f);
            path.lineTo(4.0f, 6.0f);
            path.close();
            path.moveTo(20.0f, 2.0f);
            path.lineTo(8.0f, 2.0f);
            path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path.verticalLineToRelative(12.0f);
            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.horizontalLineToRelative(12.0f);
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.lineTo(22.0f, 4.0f);
            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            path.close();
            path.moveTo(19.0f, 11.0f);
            path.lineTo(9.0f, 11.0f);
            path.lineTo(9.0f, 9.0f);
            path.horizontalLineToRelative(10.0f);
            path.verticalLineToRelative(2.0f);
            path.close();
            path.moveTo(15.0f, 15.0f);
            path.lineTo(9.0f, 15.0f);
            path.verticalLineToRelative(-2.0f);
            path.horizontalLineToRelative(6.0f);
            path.verticalLineToRelative(2.0f);
            path.close();
            path.moveTo(19.0f, 7.0f);
            path.lineTo(9.0f, 7.0f);
            path.lineTo(9.0f, 5.0f);
            path.horizontalLineToRelative(10.0f);
            path.verticalLineToRelative(2.0f);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
            classesIcon = builder.build();
            LibraryBooksKt.cachedLibraryBooks = classesIcon;
        }

        navItems[2] = new NavigationItem(classes, classesIcon, (StringResource) f27.i.getValue(), "world.respect.shared.navigation.ClazzList", "nav_classes");

        // Unlike the other destinations, PersonList is a fresh instance built mostly from null
        // arguments rather than a shared singleton.
        navItems[3] = new NavigationItem(new PersonList(null, true, null, null, null, null, null, null, false), PeopleKt.getPeople(), (StringResource) w27.q0.getValue(), "world.respect.shared.navigation.PersonList", "nav_people");

        Report reports = Report.INSTANCE;
        VectorIcon reportsIcon = BarChartKt.cachedBarChart;
        if (reportsIcon == null) {
            // Draws three filled rectangles, each 4 wide and reaching down to y 20: one from x 4
            // starting at y 9, one from x 10 at y 4, and one from x 16 at y 13; all three reuse
            // the single Close instance.
            VectorIconBuilder builder = new VectorIconBuilder("Filled.BarChart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            long color = ColorPalette.black;
            SolidFill fill = new SolidFill(color);
            ArrayList list = new ArrayList(32);
            list.add(new PathNode.MoveTo(4.0f, 9.0f));
            list.add(new PathNode.RelativeHorizontalTo(4.0f));
            list.add(new PathNode.RelativeVerticalTo(11.0f));
            list.add(new PathNode.RelativeHorizontalTo(-4.0f));
            PathNode.Close close = PathNode.Close.INSTANCE;
            list.add(close);
            VectorIconBuilder.addPath(builder, list, 0, fill);
            SolidFill fill2 = new SolidFill(color);
            ArrayList list2 = new ArrayList(32);
            list2.add(new PathNode.MoveTo(16.0f, 13.0f));
            list2.add(new PathNode.RelativeHorizontalTo(4.0f));
            list2.add(new PathNode.RelativeVerticalTo(7.0f));
            list2.add(new PathNode.RelativeHorizontalTo(-4.0f));
            list2.add(close);
            VectorIconBuilder.addPath(builder, list2, 0, fill2);
            SolidFill fill3 = new SolidFill(color);
            ArrayList list3 = new ArrayList(32);
            list3.add(new PathNode.MoveTo(10.0f, 4.0f));
            list3.add(new PathNode.RelativeHorizontalTo(4.0f));
            list3.add(new PathNode.RelativeVerticalTo(16.0f));
            list3.add(new PathNode.RelativeHorizontalTo(-4.0f));
            list3.add(close);
            VectorIconBuilder.addPath(builder, list3, 0, fill3);
            reportsIcon = builder.build();
            BarChartKt.cachedBarChart = reportsIcon;
        }

        navItems[4] = new NavigationItem(reports, reportsIcon, (StringResource) a37.x.getValue(), "world.respect.shared.navigation.Report", "nav_reports");

        allNavItems = CollectionsKt.listOf(navItems);

        // The reduced list holds only Assignment and Home, in the reverse of their order in the
        // full list; both items are built anew with the same arguments.
        NavigationItem[] limitedItems = new NavigationItem[2];

        limitedItems[0] = new NavigationItem(assignment, AssignmentKt.getAssignment(), (StringResource) assignmentLabel.getValue(), "world.respect.shared.navigation.Assignment", "nav_assignments");

        limitedItems[1] = new NavigationItem(home, HomeKt.getHome(), (StringResource) homeLabel.getValue(), "world.respect.shared.navigation.Home", "nav_home");

        limitedNavItems = CollectionsKt.listOf(limitedItems);
    }

    /**
     * Composes the navigation host. onStateChange is used only when this call is skipped. When the
     * body runs, a remembered callback takes its place and enabled becomes true, and those are the
     * values captured for a restart.
     */
    public static final void content(Modifier modifier, NavigationType navigationType, boolean enabled, Function1 onStateChange, Composer composer, int changed) {
        modifier.getClass();
        // A fixed key identifies this function's restart group in the composition.
        composer.startRestartGroup(880663758);

        // Each parameter takes three bits, starting at bit 1. For the modifier, 4 means changed
        // and 2 means unchanged; 32 and 16 do the same for the navigation type's ordinal. 0xd80
        // fills the slots of the third and fourth parameters.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(navigationType.ordinal()) ? 32 : 16) | 0xd80;
        Function1 stateCallback;

        // Masked with 0x493, the flags equal 1170 when bits 2 and 16 are set and bit 0 is clear,
        // as happens when the modifier and navigation type are unchanged. The 0xd80 bits always
        // match, so they never force the body to run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Each rememberedValue and updateRememberedValue pair remembers a value across
            // recompositions and rebuilds it only when it is still the empty marker.
            Object rememberedCallback = composer.rememberedValue();
            // Slots are matched by call order, so adding, removing or reordering rememberedValue
            // calls shifts which stored value each call reads.
            EmptySlot empty = Composer.Empty;
            if (rememberedCallback == empty) {
                rememberedCallback = new o((byte) 10);
                composer.updateRememberedValue(rememberedCallback);
            }
            stateCallback = (Function1) rememberedCallback;
            Object rememberedNavState = composer.rememberedValue();
            if (rememberedNavState == empty) {
                // The UI state lives in one mutable state, and both the effect below and
                // NavigationHostContent read and write that same holder.
                rememberedNavState = StateFactory.mutableStateOf(new AppUiState(null, null, 65399));
                composer.updateRememberedValue(rememberedNavState);
            }
            MutableState navStateHolder = (MutableState) rememberedNavState;
            BaseNavigator[] navigators = new BaseNavigator[0];
            Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
            // The input array is empty, so no input change resets the saved controller; only the
            // saver and the factory determine it.
            Object[] inputs = Arrays.copyOf(navigators, 0);
            NavControllerSaverSave save = new NavControllerSaverSave((byte) 13);
            NavControllerSaverRestore restore = new NavControllerSaverRestore(context, (byte) 1);
            Saver saver = new Saver(save, restore, (byte) 23);
            boolean contextChanged = composer.changedInstance(context);
            Object rememberedFactory = composer.rememberedValue();
            // A new factory is remembered whenever the Context instance changes, so a freshly
            // created controller uses the current Context.
            if (contextChanged || rememberedFactory == empty) {
                rememberedFactory = new NavControllerFactory(context, (byte) 1);
                composer.updateRememberedValue(rememberedFactory);
            }
            // rememberSaveable restores the controller through the saver when saved state exists
            // and calls the factory only when nothing is saved.
            NavHostController navController = (NavHostController) RememberSaveableKt.rememberSaveable(inputs, saver, (Function0) rememberedFactory, composer, 0, 4);
            Object rememberedNavigator = composer.rememberedValue();
            if (rememberedNavigator == empty) {
                // The navigator wraps the first controller obtained and is not rebuilt if a later
                // pass yields another controller.
                rememberedNavigator = new AppNavigator(navController);
                composer.updateRememberedValue(rememberedNavigator);
            }
            AppNavigator navigator = (AppNavigator) rememberedNavigator;
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = Effects.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            Scope koinScope = KoinApplicationKt.currentKoinScope(composer);
            // After the first pass, changed(null) stays false, so only a different Koin scope
            // causes koinScope.f to be called again.
            boolean scopeChanged = composer.changed(null) | composer.changed(koinScope);
            Object rememberedSessionProvider = composer.rememberedValue();
            if (scopeChanged || rememberedSessionProvider == empty) {
                rememberedSessionProvider = koinScope.f(ClassRefs.of(MainRepository.class), null);
                composer.updateRememberedValue(rememberedSessionProvider);
            }
            MainRepository sessionProvider = (MainRepository) rememberedSessionProvider;
            Scope koinScope2 = KoinApplicationKt.currentKoinScope(composer);
            boolean scopeChanged2 = composer.changed(null) | composer.changed(koinScope2);
            Object rememberedServices = composer.rememberedValue();
            if (scopeChanged2 || rememberedServices == empty) {
                rememberedServices = koinScope2.f(ClassRefs.of(AppServices.class), null);
                composer.updateRememberedValue(rememberedServices);
            }
            AppServices appServices = (AppServices) rememberedServices;
            // The flow is collected starting from null, so until a session arrives the full
            // destination list is used.
            MutableState sessionState = FlowStates.collectAsState(sessionProvider.sessionFlow, null, null, composer, 48, 2);
            ActiveSession session = (ActiveSession) sessionState.getValue();
            // The reduced destination list is used when the session asks for it
            List list = session != null && session.b() ? limitedNavItems : allNavItems;
            e3a.a(navController, composer, 0);
            // dirty << 3 & 0x70 moves the modifier's change bits into the second parameter slot of
            // that call.
            c3a.a(navigator, modifier, composer, dirty << 3 & 0x70 | 8);

            AppUiState navState = (AppUiState) navStateHolder.getValue();
            Object rememberedEffect = composer.rememberedValue();
            if (rememberedEffect == empty) {
                rememberedEffect = new NavigationStateEffect(stateCallback, navStateHolder, null, (byte) 0);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2 navStateEffect = (Function2) rememberedEffect;
            byte marker = AppUiState.p;
            // Restarts whenever the AppUiState value in the holder changes, running the remembered
            // NavigationStateEffect for the new state.
            Effects.launchedEffect(navState, navStateEffect, composer);

            Object rememberedHostState = composer.rememberedValue();
            if (rememberedHostState == empty) {
                rememberedHostState = new StateHolder();
                composer.updateRememberedValue(rememberedHostState);
            }
            StateHolder hostState = (StateHolder) rememberedHostState;

            Koin scopeProvider = KoinApplicationKt.getKoin(composer);
            boolean providerChanged = composer.changedInstance(scopeProvider);
            Object rememberedHostEffect = composer.rememberedValue();
            // The effect lambda is rebuilt when the Koin instance changes, while the effect itself
            // is keyed on Unit.
            if (providerChanged || rememberedHostEffect == empty) {
                rememberedHostEffect = new u(scopeProvider, hostState, null, (byte) 9);
                composer.updateRememberedValue(rememberedHostEffect);
            }
            Effects.launchedEffect(Unit.INSTANCE, (Function2) rememberedHostEffect, composer);

            // Provides the navigation type through LocalNavigationType and composes
            // NavigationHostContent with every remembered object and the chosen destination list.
            CompositionLocalKt.CompositionLocalProvider(LocalNavigationType.a.a(navigationType), ComposableLambdaKt.rememberComposableLambda(1022910862, new NavigationHostContent(navigationType, navController, sessionState, coroutineScope, appServices, list, navStateHolder, hostState, navigator, (byte) 0), composer), composer, 56);
            enabled = true;
        } else {
            composer.skipToGroupEnd();
            stateCallback = onStateChange;
        }

        ScopeUpdateScope scope = composer.endRestartGroup();

        // A non-null scope means this group can be recomposed on its own; its block, a
        // NavigationHostRestart holding these arguments, is what runs to recompose it.
        if (scope != null) {
            scope.block = new NavigationHostRestart(modifier, navigationType, enabled, stateCallback, changed);
        }
    }
}
