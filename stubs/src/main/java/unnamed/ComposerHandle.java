// Stand-in for compose-runtime: Composer under the name ComposerHandle (a UiComposer; Composer is the working one).
package unnamed;

public interface ComposerHandle extends UiComposer {
}
