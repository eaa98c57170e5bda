// Stand-in for compose-ui: Modifier under the name ModifierChain.
package unnamed;

public interface ModifierChain extends Modifier {
}
