// Stand-in for camera-core SessionConfig: outputs, callbacks and the repeating capture config (g).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class rp6 {
    public final List a, c, d, e;
    public final eo0 g;
    public final Object f, h, j;
    public final int i;

    public rp6(List a, List c, List d, List e, eo0 g, Object f, Object h, int i, Object j) {
        this.a = a;
        this.c = c;
        this.d = d;
        this.e = e;
        this.g = g;
        this.f = f;
        this.h = h;
        this.i = i;
        this.j = j;
    }

    public static rp6 a() { return new rp6(new ArrayList(), new ArrayList(), new ArrayList(), new ArrayList(), new l60().e(), null, null, 0, null); }
}
