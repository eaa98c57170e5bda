// Stand-in for androidx-core AccessibilityViewCommand: performs an accessibility action on a view.
package unnamed;

public interface ViewCommand {
    boolean perform(android.view.View view, UnitBase arguments);
}
