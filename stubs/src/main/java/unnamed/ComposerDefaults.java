// Stand-in for compose-runtime: Composer.Empty under the name ComposerDefaults.empty.
package unnamed;

public class ComposerDefaults {
    public static final EmptyMarker empty = EmptySlot.INSTANCE;
}
