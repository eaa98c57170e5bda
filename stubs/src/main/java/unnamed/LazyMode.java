// Stand-in for kotlin-stdlib: LazyThreadSafetyMode under the code's name; each value hands on to kotlin's.
package unnamed;

public class LazyMode {
    public static final LazyMode SYNCHRONIZED = new LazyMode(kotlin.LazyThreadSafetyMode.SYNCHRONIZED);
    public static final LazyMode PUBLICATION = new LazyMode(kotlin.LazyThreadSafetyMode.PUBLICATION);
    public static final LazyMode NONE = new LazyMode(kotlin.LazyThreadSafetyMode.NONE);

    public final kotlin.LazyThreadSafetyMode kotlinMode;

    protected LazyMode(kotlin.LazyThreadSafetyMode kotlinMode) {
        this.kotlinMode = kotlinMode;
    }
}
