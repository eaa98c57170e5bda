// Stand-in for kotlin-stdlib: kotlin.Lazy under its short name.
package unnamed;

public interface xp3 extends Lazy {
}
