// Stand-in for compose-animation-core: AnimationVector (its components), passed where the code says Node.
package unnamed;

public class AnimationVector extends Node {
    public final float[] values;

    public AnimationVector(float... values) {
        this.values = values;
    }
}
