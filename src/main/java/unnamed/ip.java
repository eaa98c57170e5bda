package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/** The navigation host's restart block: NavigationHost.content again with the same arguments, forced. */
public final class ip implements Function2 {
    public final kf2 modifier;
    public final ku6 navigationType;
    public final boolean enabled;
    public final Function1 onStateChange;
    public final int changed;

    public ip(kf2 modifier, ku6 navigationType, boolean enabled, Function1 onStateChange, int changed) {
        this.modifier = modifier;
        this.navigationType = navigationType;
        this.enabled = enabled;
        this.onStateChange = onStateChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        NavigationHost.content(modifier, navigationType, enabled, onStateChange, (fo2) composer, changed | 1);
        return UnitResult.INSTANCE;
    }
}
