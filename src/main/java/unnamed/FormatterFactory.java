/*
 * Chooses a formatter for a dataset's values from the axis target and the value type; Y-axis
 * doubles and X-axis strings are the supported pairs.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FormatterFactory {

    public static ValueFormatter create(Dataset dataset, FormatOptions options) {
        final DatasetRequest request = dataset.request;
        final TypeRef type = options.valueType;

        if (options.target == FormatTarget.Y_AXIS_VALUES && Intrinsics.areEqual(type, TypeRefs.of(double.class))) {
            // Only the first series is inspected: a value type code of DURATION gives a
            // DurationFormatter, and any other code gives a pattern formatter with tag 0.
            final SeriesInfo sensor = (SeriesInfo) ListUtils.first(request.spec.series);

            if (sensor.valueType.code.equals("DURATION"))
                return new DurationFormatter(dataset);
            return new PatternFormatter((byte) 0);
        }
        if (options.target == FormatTarget.X_AXIS_VALUES && Intrinsics.areEqual(type, TypeRefs.of(String.class))) {
            TimeResolution resolution;
            // The resolution comes from the first series, with DAY used when that is null, or else
            // from the request spec, which has no fallback.
            if (options.useSeriesResolution) {
                resolution = ((SeriesInfo) ListUtils.first(request.spec.series)).resolution;
                if (resolution == null)
                    resolution = TimeResolution.DAY;
            } else {
                resolution = request.spec.resolution;
            }

            // resolutions with ordinals 0, 1, 2 and 4 get a resolution-based formatter
            final int ordinal = resolution.ordinal();
            if (ordinal == 0 || ordinal == 1 || ordinal == 2 || ordinal == 4)
                return new ResolutionFormatter(resolution);
            // Ordinals follow TimeResolution's declaration order, so reordering its constants
            // changes the formatter chosen; for example, ordinal 3 falls through to tag 2.
            if (ordinal == 11)
                return new PatternFormatter((byte) 1);
            return new PatternFormatter((byte) 2);
        }

        // Any other combination reaches Checks.fail, and null is returned if that call returns.
        Checks.fail("Unsupported formatter options combination");
        return null;
    }

}
