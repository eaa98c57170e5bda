// Stand-in for compose-ui-text: ResolvedTextDirection.
package unnamed;

public enum TextFlowDirection {
    Ltr, Rtl
}
