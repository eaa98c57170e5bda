// Stand-in for compose-ui: Modifier under the name UiModifier.
package unnamed;

public interface UiModifier extends Modifier {
}
