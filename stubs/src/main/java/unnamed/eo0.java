// Stand-in for camera-core CaptureConfig: a capture request's surfaces, options (b), template (c) and callbacks (d).
package unnamed;

import java.util.List;

public final class eo0 {
    public final List a;
    public final iv4 b;
    public final int c;
    public final List d;

    public eo0(List a, iv4 b, int c, List d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
