/*
 * Robolectric tests that launch MainActivity under App and inspect its content view tree. texts
 * collects every TextView's text depth-first, and shownEntry finds the NavBackStackEntry stored as
 * a view tag. The tests cover the start screen, a limited session, a navigation click that exposes
 * the destination's ViewModel, and composing a route with no ViewModelStoreOwner. Every state
 * change is followed by idling the main looper so that posted updates reach the views before they
 * are read.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class StartTest {
    /**
     * Visits a view before its children, and children in index order. The exact list asserted in
     * the first test depends on this order.
     */
    static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.addAll(texts(((ViewGroup) view).getChildAt(i)));
        return out;
    }

    static MainActivity launch() {
        // setup() drives the activity through its lifecycle, and idling then runs any work it
        // posted to the main looper.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        return controller.get();
    }

    static NavBackStackEntry shownEntry(View view) {
        // Returns the first tagged entry in depth-first order, so an outer tagged view wins over
        // nested ones. Returns null when none is found.
        if (view.getTag() instanceof NavBackStackEntry) return (NavBackStackEntry) view.getTag();
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            NavBackStackEntry entry = shownEntry(((ViewGroup) view).getChildAt(i));
            if (entry != null) return entry;
        }
        return null;
    }

    static View content(MainActivity activity) {
        return activity.findViewById(android.R.id.content);
    }

    @Test
    public void launchShowsTheNavigationBarAndHome() {
        MainActivity activity = launch();
        // The current route's name comes first, followed by the navigation bar's labels in order.
        assertEquals(List.of("world.respect.shared.navigation.Home", "home", "assignments", "clazz", "people", "reports"), texts(content(activity)));
    }

    @Test
    public void aLimitedSessionShowsAssignmentsAndHome() {
        MainActivity activity = launch();
        // Pushes a limited session into the repository registered in the Koin root scope. The
        // activity's views must reflect it after idling.
        MainRepository repository = (MainRepository) Koin.get().rootScope.get(ClassRefs.of(MainRepository.class), null);
        repository.sessionFlow.setValue(new ActiveSession(true));
        ShadowLooper.idleMainLooper();
        List<String> shown = texts(content(activity));
        assertEquals(List.of("assignments", "home"), shown.subList(shown.size() - 2, shown.size()));
        // The people item, found by its tag, must be gone altogether, not just moved.
        assertTrue(content(activity).findViewWithTag("nav_people") == null);
    }

    @Test
    public void pickingADestinationShowsItsRouteAndItsViewModelsMessages() {
        MainActivity activity = launch();
        content(activity).findViewWithTag("nav_people").performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("world.respect.shared.navigation.PersonList", texts(content(activity)).get(0));
        NavBackStackEntry entry = shownEntry(content(activity));
        // The destination's ViewModel is stored in the entry's store under its class name.
        Route3ViewModel viewModel = (Route3ViewModel) entry.getStore().get(Route3ViewModel.class.getName());
        viewModel.messages.show("saved");
        ShadowLooper.idleMainLooper();
        // A message shown through the ViewModel reaches the view tagged "message" only after the
        // looper is idled.
        assertEquals("saved", ((TextView) content(activity).findViewWithTag("message")).getText().toString());
    }

    @Test
    public void aRouteWithoutAStoreOwnerFails() {
        MainActivity activity = launch();
        // A bare FrameLayout outside the activity provides no ViewModelStoreOwner, so invoking the
        // route while composing must fail with this exact message.
        ViewModelFactoryCase route = new ViewModelFactoryCase(new StateHolder(), new AppNavigator(null), (byte) 0);
        NavBackStackEntry entry = new NavBackStackEntry(new ComposeDestination(new ComposeNavigator(new NavigatorProvider()), route), null, java.util.Map.of());
        IllegalStateException failure = assertThrows(IllegalStateException.class, () -> Composer.setContent(new FrameLayout(activity),
                (c, changed) -> route.invoke(ContentScope.INSTANCE, entry, c, 0)));
        assertEquals("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner", failure.getMessage());
    }
}
