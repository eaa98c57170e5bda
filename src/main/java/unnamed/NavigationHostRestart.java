package unnamed;

/** The navigation host's restart block: NavigationHost.content again with the same arguments, forced. */
public final class NavigationHostRestart implements an2 {
    public final Modifier modifier;
    public final NavigationType navigationType;
    public final boolean enabled;
    public final mm2 onStateChange;
    public final int changed;

    public NavigationHostRestart(Modifier modifier, NavigationType navigationType, boolean enabled, mm2 onStateChange, int changed) {
        this.modifier = modifier;
        this.navigationType = navigationType;
        this.enabled = enabled;
        this.onStateChange = onStateChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        NavigationHost.content(modifier, navigationType, enabled, onStateChange, (Composer) composer, changed | 1);
        return ct7.a;
    }
}
