// Stand-in for compose-ui: LayoutDirection.
package unnamed;

public enum LayoutDir implements LayoutDirection {
    Ltr, Rtl
}
