// Stand-in for kotlin-stdlib: Strings under another name (appendAll).
package unnamed;

public class StringAppends extends Strings {
}
