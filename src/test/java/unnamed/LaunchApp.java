package unnamed;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The app's start under Robolectric, doing the host's part: launches MainActivity and prints the
 * texts its window shows. With -Dpick=TAG (nav_home, nav_assignments, nav_classes, nav_people,
 * nav_reports) it then picks that destination and prints the texts again.
 * Run: mvn -q -B test -Dtest=LaunchApp [-Dpick=nav_people]
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class LaunchApp {
    @Test
    public void launch() {
        MainActivity activity = StartTest.launch();
        View content = StartTest.content(activity);
        System.out.println("Screen: " + StartTest.texts(content));
        // Without -Dpick, only the first screen is printed.
        String pick = System.getProperty("pick");
        if (pick != null && !pick.isEmpty()) {
            View item = content.findViewWithTag(pick);
            // An unknown tag fails the run instead of printing the same screen twice.
            if (item == null) throw new IllegalArgumentException("No destination tagged " + pick);
            item.performClick();
            // Let the click's navigation and redraw finish before reading the texts.
            ShadowLooper.idleMainLooper();
            System.out.println("After picking " + pick + ": " + StartTest.texts(content));
        }
    }
}
