// Stand-in for compose-runtime: RecomposeScopeImpl, the scope endRestartGroup gives; the stand-in recomposes from the root, so the block is kept only.
package unnamed;

public final class RecomposeScopeImpl extends ScopeUpdateScope {
    public final Composer composer;

    public RecomposeScopeImpl(Composer composer) {
        this.composer = composer;
    }

    /** The restart block the body gave, under whichever name it used. */
    public Object restartBlock() {
        return d != null ? d : updater != null ? updater : block;
    }

    /** Asks for a new pass of the composition. */
    public void invalidate() {
        composer.invalidate();
    }
}
