// Stand-in for compose-runtime: Composer.Empty under SlotMarkers.EMPTY.
package unnamed;

public class SlotMarkers {
    public static final Object EMPTY = EmptySlot.INSTANCE;
}
