// Stand-in for kotlin-stdlib: LazyThreadSafetyMode under its short name (see LazyMode).
package unnamed;

public class mt3 extends LazyMode {
}
