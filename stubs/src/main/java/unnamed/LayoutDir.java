// Stand-in for compose-ui: LayoutDirection.
package unnamed;

public enum LayoutDir implements po3, LayoutDirectionMode {
    Ltr, Rtl
}
