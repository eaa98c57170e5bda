// Stand-in for compose-runtime: RecomposeScopeImpl, the scope endRestartGroup gives; the stand-in recomposes from the root, so the block is kept only.
package unnamed;

public final class RecomposeScopeImpl extends ScopeUpdateScope {
    public final Composer composer;

    public RecomposeScopeImpl(Composer composer) {
        this.composer = composer;
    }

    /** Asks for a new pass of the composition. */
    public void invalidate() {
        composer.invalidate();
    }
}
