/*
 * FormatOptions under its own name, passing all three constructor arguments straight through.
 */
package unnamed;

public final class ValueSpec extends FormatOptions {
    public ValueSpec(ClassReference valueType, ChartValueKind target, boolean useSeriesResolution) {
        super(valueType, target, useSeriesResolution);
    }
}
