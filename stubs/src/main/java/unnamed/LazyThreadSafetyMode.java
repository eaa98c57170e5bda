// Stand-in for kotlin-stdlib: LazyThreadSafetyMode under its own name; the constants are LazyMode's.
package unnamed;

public class LazyThreadSafetyMode extends LazyMode {
}
