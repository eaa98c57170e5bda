// Stand-in for compose-animation: SizeTransform; a gives the size spec for (initial, target) IntSizes.
package unnamed;

public class SizeTransform {
    public interface SizeSpec {
        Object n(Object initial, Object target);
    }

    public final SizeSpec a;

    public SizeTransform(SizeSpec a) {
        this.a = a;
    }
}
