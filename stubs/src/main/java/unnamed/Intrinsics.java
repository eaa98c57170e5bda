// Stand-in for kotlin-stdlib: Intrinsics.areEqual under the name Intrinsics.a (see Objects2).
package unnamed;

public class Intrinsics extends ie3 {
}
