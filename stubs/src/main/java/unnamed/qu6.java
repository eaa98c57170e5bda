// Stand-in for compose-animation: SizeTransform under its short name; a gives the size spec for (initial, target) IntSizes.
package unnamed;

public class qu6 {
    public interface SizeSpec {
        Object n(Object initial, Object target);
    }

    public final SizeSpec a;

    public qu6(SizeSpec a) {
        this.a = a;
    }
}
