// Stand-in for androidx-core AccessibilityViewCommand.CommandArguments: an accessibility action's arguments bundle.
package unnamed;

public abstract class UnitBase {
    public android.os.Bundle bundle;

    public void setBundle(android.os.Bundle bundle) { this.bundle = bundle; }
}
