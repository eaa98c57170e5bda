// Stand-in for compose-ui: LayoutDirection under its short name (LayoutDir is the enum).
package unnamed;

public interface po3 {
    po3 Ltr = LayoutDir.Ltr;
    po3 Rtl = LayoutDir.Rtl;
}
