// Stand-in for compose-ui: Modifier.Companion under the name BaseModifier (see ModifierCompanion).
package unnamed;

public final class BaseModifier {
    public static final ModifierCompanion EMPTY = ModifierCompanion.INSTANCE;
}
