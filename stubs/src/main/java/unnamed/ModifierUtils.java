// Stand-in for compose-ui: Composer.materialize(modifier); the modifiers here only carry their values, so it gives the modifier as it is.
package unnamed;

public class ModifierUtils {
    public static Modifier materialize(Object composer, Modifier modifier) {
        return modifier;
    }
}
