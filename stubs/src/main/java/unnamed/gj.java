// Stand-in for compose-animation: AnimatedContent's SizeModifier under its short name; q0 the content scope, r0 the measured size, p0 the SizeTransform state.
package unnamed;

public class gj {
    public static final class Scope {
        public Object currentState;
        public final ObjectMap d = new ObjectMap();

        public Object a() {
            return currentState;
        }
    }

    public final Scope q0 = new Scope();
    public long r0 = -9223372034707292160L;
    public SnapshotState p0;
}
