// Stand-in for kotlin-stdlib: Intrinsics.areEqual under another name (see Objects2).
package unnamed;

public class Equality extends Objects2 {
}
