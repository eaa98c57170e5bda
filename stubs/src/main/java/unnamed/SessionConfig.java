// Stand-in for camera-core SessionConfig: outputs, callbacks and the repeating capture config (g); with its BaseBuilder, OutputConfig and OptionUnpacker.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SessionConfig {
    public final List a, c, d, e;
    public final CaptureConfig g;
    public final Object f, h, j;
    public final int i;

    public SessionConfig(List a, List c, List d, List e, CaptureConfig g, Object f, Object h, int i, Object j) {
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

    public static SessionConfig defaultEmptySessionConfig() { return new SessionConfig(new ArrayList(), new ArrayList(), new ArrayList(), new ArrayList(), new CaptureConfig.Builder().e(), null, null, 0, null); }

    /** SessionConfig.BaseBuilder: what a session config is built from. */
    public abstract static class BaseBuilder {
        public final ArrayList a = new ArrayList();
        public final CaptureConfig.Builder b = new CaptureConfig.Builder();
        public final ArrayList c = new ArrayList();
        public final ArrayList d = new ArrayList();
        public final ArrayList e = new ArrayList();
        public Object f, g, i;
        public int h;
    }

    /** SessionConfig.OutputConfig: a session output (surface, group id, dynamic range); builder(...) starts one. */
    public static final class OutputConfig {
        public final DeferrableSurface surface;
        public final int surfaceGroupId;
        public final DynamicRange dynamicRange;

        OutputConfig(DeferrableSurface surface, int surfaceGroupId, DynamicRange dynamicRange) {
            this.surface = surface;
            this.surfaceGroupId = surfaceGroupId;
            this.dynamicRange = dynamicRange;
        }

        public static Builder builder(DeferrableSurface surface) { return new Builder(surface); }

        /** OutputConfig.Builder: Z is the surface group id, d0 the dynamic range. */
        public static final class Builder {
            private final DeferrableSurface surface;
            public int Z = -1;
            public DynamicRange d0;

            /**
             * A null surface passes here, but the library's builder throws NullPointerException
             * for it.
             */
            Builder(DeferrableSurface surface) { this.surface = surface; }

            public OutputConfig i() {
                if (d0 == null) throw new IllegalStateException("Missing required properties: dynamicRange");
                return new OutputConfig(surface, Z, d0);
            }
        }
    }

    /** SessionConfig.OptionUnpacker: marks that a use case can unpack its session options. */
    public interface OptionUnpacker {}
}
