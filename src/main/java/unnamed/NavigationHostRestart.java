/*
 * Captures the arguments of one NavigationHost.content call so the composer can run it again
 * later; invoke ignores its second argument and replays the call with the stored values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/** The navigation host's restart block: NavigationHost.content again with the same arguments, forced. */
public final class NavigationHostRestart implements Function2 {
    public final Modifier modifier;
    public final NavigationType navigationType;
    public final boolean enabled;
    public final Function1 onStateChange;
    public final int changed;

    public NavigationHostRestart(Modifier modifier, NavigationType navigationType, boolean enabled, Function1 onStateChange, int changed) {
        this.modifier = modifier;
        this.navigationType = navigationType;
        this.enabled = enabled;
        this.onStateChange = onStateChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // ORing 1 into changed sets its lowest bit, which forces the rerun; for example, a stored
        // 0 is passed as 1.
        NavigationHost.content(modifier, navigationType, enabled, onStateChange, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
