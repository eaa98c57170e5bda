// Stand-in for kotlin-stdlib: Failures under another name, plus a data-class hash step.
package unnamed;

public class RuntimeHelpers extends Failures {
    public static int hashLong(int hash, int multiplier, long value) { return HashUtils.fold(hash, value, multiplier); }
}
