// Stand-in for compose-ui-unit: LayoutDirection under its own name (LayoutDir is the enum).
package unnamed;

public interface LayoutDirection {
}
