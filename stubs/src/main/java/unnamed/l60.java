// Stand-in for camera-core CaptureConfig.Builder: Y template, Z surfaces, c0 options; callbacks without duplicates.
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class l60 {
    public int Y = -1;
    public final HashSet Z = new HashSet();
    public ub4 c0 = ub4.k();
    private final List callbacks = new ArrayList();

    public void b(List all) { for (Object callback : all) c(callback); }

    public void c(Object callback) { if (!callbacks.contains(callback)) callbacks.add(callback); }

    public void d(e61 config) { c0.options.putAll(((CaptureConfig) config).options); }

    public eo0 e() { return new eo0(new ArrayList(Z), iv4.d(c0), Y, new ArrayList(callbacks)); }
}
