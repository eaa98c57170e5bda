// Stand-in for compose-ui: PathBuilder under its short name; b is nodes; j moveTo, h lineTo, g/o relative horizontal/vertical lines, e curveToRelative, c close.
package unnamed;

import java.util.List;

public class pd0 extends IconPathBuilder {
    public final List<PathNode> b = nodes;

    public pd0(byte unused) {
    }

    public void j(float x, float y) {
        moveTo(x, y);
    }

    public void h(float x, float y) {
        lineTo(x, y);
    }

    public void g(float dx) {
        horizontalLineToRelative(dx);
    }

    public void o(float dy) {
        verticalLineToRelative(dy);
    }

    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void c() {
        close();
    }
}
