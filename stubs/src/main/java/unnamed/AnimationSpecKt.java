// Stand-in for compose-animation-core: AnimationSpecKt; spring(dampingRatio, stiffness, visibilityThreshold) with mask bits 1/2/4 taking the defaults.
package unnamed;

public class AnimationSpecKt {
    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringSpec((mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500.0f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
