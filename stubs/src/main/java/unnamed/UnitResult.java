// Stand-in for kotlin-stdlib: kotlin.Unit, the one value a function with no result returns.
package unnamed;

public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();
    public static final UnitResult UNIT = INSTANCE;
    public static final UnitResult a = INSTANCE;

    private UnitResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
