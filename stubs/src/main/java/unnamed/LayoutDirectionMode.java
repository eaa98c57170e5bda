// Stand-in for compose-ui-unit: LayoutDirection under the name LayoutDirectionMode (see LayoutDir).
package unnamed;

public interface LayoutDirectionMode extends LayoutDirection {
}
