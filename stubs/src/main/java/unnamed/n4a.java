// Stand-in for compose-animation-core: spring(dampingRatio, stiffness, visibilityThreshold) under its short name; mask bits 1/2/4 take the defaults.
package unnamed;

public class n4a {
    public static final class SpringSpec implements sd2 {
        public final float dampingRatio;
        public final float stiffness;
        public final Object visibilityThreshold;

        SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
            this.visibilityThreshold = visibilityThreshold;
        }
    }

    public static SpringSpec c(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringSpec((mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500.0f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
