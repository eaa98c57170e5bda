// Stand-in for kotlin-stdlib: kotlin.Unit under its short name; UnitResult is the one object.
package unnamed;

public interface ct7 {
    ct7 a = UnitResult.INSTANCE;
}
