/*
 * Creates a FrameLayout as the activity's view and composes the navigation host into it, keeping
 * the composition so it can be disposed along with the activity.
 */
package unnamed;

import kotlin.Unit;
import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

/** The app's one activity: its window shows NavigationHost.content through the compose stand-in. */
public class MainActivity extends Activity {
    private Composer composer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        setContentView(root);
        // Calls NavigationHost.content with the navigation bar type, enabled set to true and
        // changed flags 0.
        composer = Composer.setContent(root, (c, changed) -> {
            NavigationHost.content(ModifierCompanion.INSTANCE, NavigationType.NAVIGATION_BAR, true, new o((byte) 10), (Composer) c, 0);
            return Unit.INSTANCE;
        });
    }

    /** The composition showing the window's content. */
    public Composer getComposer() {
        return composer;
    }

    @Override
    protected void onDestroy() {
        // Guards against composer still being null; disposal happens before super.onDestroy.
        if (composer != null) composer.dispose();
        super.onDestroy();
    }
}
