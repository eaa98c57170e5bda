// Stand-in for camera-core CaptureConfig: a capture request's surfaces (a), options (b), template (c) and callbacks (d); Builder collects them.
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class CaptureConfig {
    public final List a;
    public final OptionsBundle b;
    public final int c;
    public final List d;

    public CaptureConfig(List a, OptionsBundle b, int c, List d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /** CaptureConfig.Builder: Y template, Z surfaces, c0 options; callbacks without duplicates; e() is build. */
    public static final class Builder {
        public int Y = -1;
        public final HashSet Z = new HashSet();
        public MutableOptionsBundle c0 = MutableOptionsBundle.create();
        private final List callbacks = new ArrayList();

        public void b(List all) { for (Object callback : all) c(callback); }

        public void c(Object callback) { if (!callbacks.contains(callback)) callbacks.add(callback); }

        public void d(e61 config) { c0.options.putAll(((OptionsBundle) config).options); }

        public CaptureConfig e() { return new CaptureConfig(new ArrayList(Z), OptionsBundle.from(c0), Y, new ArrayList(callbacks)); }
    }
}
