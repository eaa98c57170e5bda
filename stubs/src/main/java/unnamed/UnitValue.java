// Stand-in for kotlin-stdlib: kotlin.Unit under the name UnitValue (UnitResult is the one value).
package unnamed;

public interface UnitValue {
    UnitResult INSTANCE = UnitResult.INSTANCE;
}
