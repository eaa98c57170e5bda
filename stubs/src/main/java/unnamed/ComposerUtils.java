// Stand-in for compose-runtime: Updater's set and init on the node being built (the composer's current view).
package unnamed;

public class ComposerUtils {
    /**
     * Sets on every call here; compose's Updater.set skips a value equal to the remembered one.
     */
    public static void set(SetterRef setter, Composer composer, Object value) {
        setter.invoke(composer.parentView(), value);
    }

    public static void apply(Composer composer, ApplyBlock block) {
        block.invoke(composer.parentView());
    }

    /** The key hash set on the node, then the block run on it. */
    public static void setWithHash(int hash, Composer composer, SetterRef setter, Composer same, ApplyBlock block) {
        set(setter, composer, hash);
        apply(same, block);
    }
}
