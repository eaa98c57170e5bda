// Stand-in for compose-runtime: Composer.Empty under the name RememberedValues.EMPTY.
package unnamed;

public class RememberedValues {
    public static final EmptySlot EMPTY = EmptySlot.INSTANCE;
}
