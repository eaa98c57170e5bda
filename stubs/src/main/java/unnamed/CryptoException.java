// Stand-in for kotlin-stdlib: NoWhenBranchMatchedException, thrown for an exception type a when has no branch for.
package unnamed;

public class CryptoException extends kotlin.NoWhenBranchMatchedException {
}
