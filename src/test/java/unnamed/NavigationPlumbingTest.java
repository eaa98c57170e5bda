/*
 * Robolectric tests for navigation plumbing: a dialog navigator rendered through ComposeUtils,
 * clickable modifiers and key checks, transition selectors, lifecycle observer adapters,
 * selected-route resolvers, state actions and a dismiss controller. Screens are checked with
 * texts, which walks a view tree depth-first and collects each TextView's text, a parent's before
 * its children's. Target and Current are nested fakes that let ValueMatchResolver compare a stored
 * value with the one a state currently resolves to. UI steps idle the main looper before asserting
 * so composition and clicks have settled.
 */
package unnamed;

import kotlin.Unit;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class NavigationPlumbingTest {
    static List<String> texts(android.view.View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof android.widget.TextView) out.add(((android.widget.TextView) view).getText().toString());
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) out.addAll(texts(((android.view.ViewGroup) view).getChildAt(i)));
        }
        return out;
    }

    @Test
    public void dialogHostShowsEachStartedDialogUntilDismissed() {
        // A dialog destination whose content writes a single text, the dialog body.
        DialogNavigator navigator = new DialogNavigator(new NavigatorProvider());
        FragmentState destination = new FragmentState(navigator, null, (entry, c, changed) -> ((Composer) c).text("dialog body"));
        NavBackStackEntry entry = new NavBackStackEntry(destination, null, Map.of());
        // The entry's lifecycle ceiling is raised to RESUMED and applied before navigating, so
        // renderStartedItems has an entry to draw.
        entry.g0.maxState = LifecycleState.RESUMED;
        entry.g0.apply();
        FrameLayout host = new FrameLayout(RuntimeEnvironment.getApplication());
        Composer.setContent(host, (c, changed) -> {
            ComposeUtils.renderStartedItems(navigator, (Composer) c, 0);
            return Unit.INSTANCE;
        });
        navigator.navigate(entry);
        ShadowLooper.idleMainLooper();
        // The host draws a dismiss control after the body.
        assertEquals(List.of("dialog body", "dismiss"), texts(host));
        host.findViewWithTag("dialog_dismiss").performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(), texts(host));
        // Dismissing also empties the navigator's state, not only the screen.
        assertTrue(navigator.b().f.getValue().isEmpty());
    }

    @Test
    public void clickableModifiersAndNavigationKeys() {
        List<String> clicks = new ArrayList<>();
        ResourceProvider onClick = new ResourceProvider() {
            @Override
            public Object invoke() {
                clicks.add("click");
                return Unit.INSTANCE;
            }
        };
        // Only the first element of each modifier chain is inspected: combine is enabled,
        // combineWithDefaults is disabled with a zero Alpha, and applyNamed gets label x.
        ClickableElement enabled = (ClickableElement) ComposeUtils.combine(ModifierCompanion.INSTANCE, null, null, true, null, onClick).elements().get(0);
        ClickableElement disabled = (ClickableElement) ComposeUtils.combineWithDefaults(ModifierCompanion.INSTANCE, null, null, false, new Alpha(0), onClick, 0x10).elements().get(0);
        ClickableElement named = (ClickableElement) ComposeUtils.applyNamed(ModifierCompanion.INSTANCE, false, "x", onClick, 3).elements().get(0);
        assertTrue(enabled.click());
        assertFalse(disabled.click());
        assertNull(disabled.role);
        // applyNamed is expected to give an enabled element that uses only the node-factory
        // indication and has no click label.
        assertTrue(named.enabled && named.indicationNodeFactoryOnly && named.onClickLabel == null);
        // An indication that is no node factory is drawn by the composed clickable.
        assertTrue(ComposeUtils.combine(ModifierCompanion.INSTANCE, null, new Indication() {}, true, null, onClick).elements().get(0) instanceof ClickableComposedFactory);
        // Only the enabled click reached onClick; the disabled one returned false without calling
        // it.
        assertEquals(List.of("click"), clicks);
        // Enter counts as a navigation key and a letter key does not.
        assertTrue(ComposeUtils.isNavigationKey(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER)));
        assertFalse(ComposeUtils.isNavigationKey(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
        Holder holder = new Holder();
        Key key = new Key("k");
        // A missing key gives null rather than throwing.
        assertNull(ComposeUtils.getOrNull(holder, key));
        holder.X.put(key, "v");
        assertEquals("v", ComposeUtils.getOrNull(holder, key));
    }

    @Test
    public void transitionsFollowTheInProgressStateAndTheCondition() {
        ComposeNavigator composable = new ComposeNavigator(new NavigatorProvider());
        NavBackStackEntry from = new NavBackStackEntry(new ComposeDestination(composable, null), null, Map.of());
        NavBackStackEntry to = new NavBackStackEntry(new ComposeDestination(composable, null), null, Map.of());
        TransitionState state = new TransitionState();
        SnapshotMutableState condition = new SnapshotMutableState(false);
        List<Object> seen = new ArrayList<>();
        // pop ignores its scope; plain records the scope's target so the test can check what it
        // was given.
        Function1Block pop = scope -> new EnterAnim("pop");
        Function1Block plain = scope -> {
            seen.add(((TransitionScope) scope).target());
            return new EnterAnim("plain");
        };
        TransitionScope scope = new TransitionScope(from, to);
        // Mode 0 with no transition in progress picks plain.
        assertEquals("plain", new ConditionalSelector(state, pop, plain, condition, (byte) 0).invoke(scope).toString());
        // plain got the scope whose target is the to entry.
        assertSame(to, seen.get(0));
        state.inProgress.setValue(true);
        // While a transition is in progress, mode 0 picks pop instead.
        assertEquals("pop", new ConditionalSelector(state, pop, plain, condition, (byte) 0).invoke(scope).toString());
        state.inProgress.setValue(false);
        condition.setValue(true);
        // Mode 1 goes by the condition: true picks the first function.
        assertEquals("popExit", new ConditionalSelector(state, s -> new ExitAnim("popExit"), s -> new ExitAnim("exit"), condition, (byte) 1).invoke(scope).toString());
    }

    @Test
    public void lifecycleObserversForwardPushAndFlag() {
        List<Object> events = new ArrayList<>();
        // Mode 0 forwards each event to the given function.
        new LifecycleObserverAdapter((Function1Block) events::add, (byte) 0).onStateChanged(null, Event.ON_RESUME);
        assertEquals(List.of(Event.ON_RESUME), events);

        NavHostController controller = new NavHostController(RuntimeEnvironment.getApplication());
        NavBackStackEntry entry = new NavBackStackEntry(new ComposeDestination(new ComposeNavigator(new NavigatorProvider()), null), null, Map.of());
        entry.g0.maxState = LifecycleState.RESUMED;
        // The entry goes straight into the controller's items so the observer has an entry to
        // move.
        controller.items.add(entry);
        LifecycleObserverAdapter host = new LifecycleObserverAdapter(controller, (byte) 1);
        // Without an owner, ON_STOP lowers the controller to CREATED but leaves the entry at
        // INITIALIZED.
        host.onStateChanged(null, Event.ON_STOP);
        assertEquals(LifecycleState.CREATED, controller.state);
        assertEquals(LifecycleState.INITIALIZED, entry.getLifecycle().getCurrentState());
        controller.owner = new Object();
        // Once an owner is set, the entry follows to CREATED and keeps that as its pending state.
        host.onStateChanged(null, Event.ON_STOP);
        assertEquals(LifecycleState.CREATED, entry.getLifecycle().getCurrentState());
        assertEquals(LifecycleState.CREATED, entry.pendingState);

        FlagHolder flag = new FlagHolder();
        // Mode 2 sets the flag on ON_START and clears it on ON_STOP.
        new LifecycleObserverAdapter(flag, (byte) 2).onStateChanged(null, Event.ON_START);
        assertTrue(flag.started);
        new LifecycleObserverAdapter(flag, (byte) 2).onStateChanged(null, Event.ON_STOP);
        assertFalse(flag.started);
    }

    /**
     * getValue returns the object itself, so the resolver can match it by identity.
     */
    static final class Target implements PrimaryPart, Serializer {
        @Override
        public Object getValue() {
            return this;
        }
    }

    /**
     * A snapshot state that also fills the second slot of the pair.
     */
    static final class Current extends SnapshotMutableState implements SecondaryPart {
        Current(Object value) {
            super(value);
        }
    }

    @Test
    public void selectedRouteStateActionsAndDismissal() {
        Target target = new Target();
        Current current = new Current(new ResolvedValue(new ResolvedEntry(target)));
        // Mode 0 gives true while the state's resolved entry holds the same target.
        assertEquals(true, new ValueMatchResolver(new PairHolder(target, current), (byte) 0).get());
        current.setValue(new ResolvedValue(new ResolvedEntry("other")));
        // Once the state resolves to another value, mode 2 gives false.
        assertEquals(false, new ValueMatchResolver(new PairHolder(target, current), (byte) 2).get());
        // A null pair under mode 1 gives false rather than throwing.
        assertEquals(false, new ValueMatchResolver(null, (byte) 1).get());

        SnapshotMutableState flag = new SnapshotMutableState(false);
        // Modes 1 and 4 set the flag to true, and mode 0 sets it to false.
        new StateActionSource(flag, (byte) 1).invoke();
        assertEquals(true, flag.getValue());
        new StateActionSource(flag, (byte) 0).invoke();
        assertEquals(false, flag.getValue());
        new StateActionSource(flag, (byte) 4).invoke();
        assertEquals(true, flag.getValue());
        List<Object> given = new ArrayList<>();
        // Mode 9 passes a fixed value to the function held in the state.
        new StateActionSource(new SnapshotMutableState((kotlin.jvm.functions.Function1) given::add), (byte) 9).invoke();
        assertSame(s20.a, given.get(0));

        List<String> dismissed = new ArrayList<>();
        ResourceProvider onDismiss = new ResourceProvider() {
            @Override
            public Object invoke() {
                return dismissed.add("dismissed");
            }
        };
        SnapshotMutableState visible = new SnapshotMutableState(true);
        // The unconfined dispatcher runs launched work at once in the calling thread, so dismiss's
        // effects show right after the calls.
        kotlinx.coroutines.CoroutineScope scope = () -> kotlinx.coroutines.Dispatchers.getUnconfined();
        DismissController controller = new DismissController(onDismiss, visible, new SnapshotMutableState(new LogEntry() { }), scope);
        // Calling dismiss twice runs onDismiss once and leaves the dialog hidden.
        controller.dismiss();
        controller.dismiss();
        assertEquals(List.of("dismissed"), dismissed);
        assertEquals(false, visible.getValue());
    }
}
