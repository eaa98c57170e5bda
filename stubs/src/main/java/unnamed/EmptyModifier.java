// Stand-in for compose-ui: Modifier.Companion under the name EmptyModifier (see ModifierCompanion).
package unnamed;

public final class EmptyModifier {
    public static final ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;
}
