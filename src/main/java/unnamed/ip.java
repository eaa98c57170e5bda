package unnamed;

/** The navigation host's restart block: NavigationHost.content again with the same arguments, forced. */
public final class ip implements an2 {
    public final kf2 modifier;
    public final ku6 navigationType;
    public final boolean enabled;
    public final mm2 onStateChange;
    public final int changed;

    public ip(kf2 modifier, ku6 navigationType, boolean enabled, mm2 onStateChange, int changed) {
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
