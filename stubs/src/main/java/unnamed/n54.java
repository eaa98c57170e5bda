// Stand-in for compose-ui: Density under its short name; v0 is Dp.roundToPx.
package unnamed;

public interface n54 {
    int v0(float dp);
}
