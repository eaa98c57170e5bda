// Stand-in for androidx-navigation: SavedStateHandle.toRoute(), the route object built from the destination's arguments.
package unnamed;

public class StateHandleExt {
    /** The route class reads its own arguments through a (SavedStateHandle) constructor. */
    public static Object read(SavedStateHandle handle, ClassRef type) {
        try {
            // Needs a public (SavedStateHandle) constructor, unlike navigation's toRoute, which
            // decodes through the route's serializer.
            return type.javaClass.getConstructor(SavedStateHandle.class).newInstance(handle);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Not a route: " + type.getName(), e);
        }
    }
}
