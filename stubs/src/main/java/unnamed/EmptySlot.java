// Stand-in for compose-runtime: Composer.Empty, the value rememberedValue gives where nothing is remembered yet.
package unnamed;

public final class EmptySlot implements EmptyMarker {
    public static final EmptySlot INSTANCE = new EmptySlot();

    private EmptySlot() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
