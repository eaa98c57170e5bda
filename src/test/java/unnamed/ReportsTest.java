/*
 * Tests several chart helpers for reports. Axis formatters are picked from a series' value type
 * and time resolutions, and categories are placed on an axis. Two layout placement blocks are
 * checked, as is the building of chart data from report files and their derived files. The
 * series() helper wraps one value type and two resolutions into a chart series, so formatter
 * choice is driven only by the code string, the resolutions and the value spec.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Test;

public class ReportsTest {
    /**
     * own is the series' resolution and spec the dataset's; every other field is zero or empty.
     */
    private static ChartSeries series(String code, TimeResolution own, TimeResolution spec) {
        SeriesInfo info = new SeriesInfo(new SeriesValueType(code), own);
        return new ChartSeries(0, new SyncRequest(new DatasetSpec(Arrays.asList(info), spec), 0, 0), Arrays.asList(), 0);
    }

    @Test
    public void formatterFactoryPicksAxisFormatters() {
        ValueSpec y = new ValueSpec(Reflection.getOrCreateKotlinClass(double.class), ChartValueKind.Y_AXIS_VALUES, false);
        // For Y-axis values, DURATION yields a duration formatter and COUNT yields a pattern
        // formatter of kind 0.
        assertTrue(ChartMapper.extract(series("DURATION", null, null), y) instanceof DurationFormatter);
        assertEquals(0, ((PatternFormatter) ChartMapper.extract(series("COUNT", null, null), y)).kind);
        ValueSpec x = new ValueSpec(Reflection.getOrCreateKotlinClass(String.class), ChartValueKind.X_AXIS_VALUES, false);
        // For X-axis values, R4 yields a resolution formatter, while R11 and R3 yield pattern
        // formatters of kinds 1 and 2.
        assertEquals(TimeResolution.R4, ((ResolutionFormatter) ChartMapper.extract(series("C", null, TimeResolution.R4), x)).resolution);
        assertEquals(1, ((PatternFormatter) ChartMapper.extract(series("C", null, TimeResolution.R11), x)).kind);
        assertEquals(2, ((PatternFormatter) ChartMapper.extract(series("C", null, TimeResolution.R3), x)).kind);
        ValueSpec ownRes = new ValueSpec(Reflection.getOrCreateKotlinClass(String.class), ChartValueKind.X_AXIS_VALUES, true);
        // With the flag set and the series' own resolution null, the result is a DAY resolution
        // formatter rather than the pattern that R11 gives.
        assertEquals(TimeResolution.DAY, ((ResolutionFormatter) ChartMapper.extract(series("C", null, TimeResolution.R11), ownRes)).resolution);
        ValueSpec bad = new ValueSpec(Reflection.getOrCreateKotlinClass(String.class), ChartValueKind.Y_AXIS_VALUES, false);
        // A Y-axis spec for String values matches no formatter and throws.
        assertThrows(IllegalStateException.class, () -> ChartMapper.extract(series("C", null, null), bad));
    }

    @Test
    public void categoryScalePlacesCategories() {
        CategoryScale scale = new CategoryScale(Arrays.asList("a", "b", "c"));
        // Offsets follow (i + 1) / (n + 1): with three categories, b gets 2/4 and c gets 3/4, and
        // a single category gets 1/2.
        assertEquals(0.5f, scale.computeOffset("b"), 0f);
        assertEquals(0.75f, scale.computeOffset("c"), 0f);
        assertEquals(0.5f, new CategoryScale(Arrays.asList("a")).computeOffset("a"), 0f);
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> scale.computeOffset("z"));
        assertEquals("The provided category 'z' is not a valid value for this axis.", e.getMessage());
    }

    @Test
    public void placementLambdasPlaceChildren() {
        PlacedItem nav = new PlacedItem(48, 10), title = new PlacedItem(100, 20), actions = new PlacedItem(56, 30);
        MeasureContext ctx = new MeasureContext(1f, LayoutDir.Ltr);
        TopAppBarMeasurePolicy policy = new TopAppBarMeasurePolicy((size, space, dir) -> 0);
        // With the title policy returning 0, nav lands at x 4 and y 7 (its height 10 centered in
        // 25, rounded down). The title lands at 52, which is 4 plus nav's width 48. The actions
        // land at 328, which is 400 minus their width 56 minus 16.
        new PositionedLayoutBlock(nav, 4, 25, title, actions, 400L << 32, 16, ctx, policy, 0, 0).invoke(new LayoutPlacer(400, LayoutDir.Ltr));
        assertEquals(4, nav.placedX);
        assertEquals(7, nav.placedY);
        assertEquals(52, title.placedX);
        assertEquals(328, actions.placedX);
        PlacedItem wide = new PlacedItem(100, 20);
        // A policy result of 300 places the 100-wide title at 228, so its right edge meets the
        // actions at 328.
        new PositionedLayoutBlock(nav, 4, 25, wide, actions, 400L << 32, 16, ctx, new TopAppBarMeasurePolicy((size, space, dir) -> 300), 0, 0).invoke(new LayoutPlacer(400, LayoutDir.Ltr));
        assertEquals(228, wide.placedX);

        PlacedItem first = new PlacedItem(5, 5), label = new PlacedItem(40, 8), bottom = new PlacedItem(100, 12), extra = new PlacedItem(3, 3);
        HorizontalInsets insets = new HorizontalInsets() {
            public int left(MeasureContext d, LayoutDir dir) { return 10; }
            public int right(MeasureContext d, LayoutDir dir) { return 6; }
        };
        new LabelLayoutAction(first, first, label, 100, insets, ctx, 50, 20, bottom, new LabelBounds(9), extra, 15).invoke(new LayoutPlacer(100, LayoutDir.Ltr));
        assertEquals(32, label.placedX);
        assertEquals(30, label.placedY);
        assertEquals(38, bottom.placedY);
        assertEquals(9, extra.placedX);
        assertEquals(35, extra.placedY);
    }

    @Test
    public void chartSeriesBuilderTakesLatestDerivedFile() {
        DatasetSpec spec = new DatasetSpec(Arrays.asList(new SeriesInfo(new SeriesValueType("DURATION"), null)), TimeResolution.DAY);
        // The file with a null id is dropped from the files page, which keeps only a and b.
        ReportFile a = new ReportFile("1", null, null, null, spec, Arrays.asList()), b = new ReportFile("2", null, null, null, spec, Arrays.asList());
        ReportFile noId = new ReportFile(null, null, null, null, spec, Arrays.asList());
        ReportFile old = new ReportFile("d1", new DerivedOrigin("1"), null, InstantCompanion.fromEpochMilliseconds(100), spec, Arrays.asList("old"));
        // Both derived files point at file 1; the one updated at 200 ms wins over the one at 100,
        // so its entries become the series.
        ReportFile latest = new ReportFile("d2", new DerivedOrigin("1"), null, InstantCompanion.fromEpochMilliseconds(200), spec, Arrays.asList("new"));
        // The converter parses the range start text as a number, so "42" becomes the request's
        // start of 42 ms.
        ChartUseCase useCase = new ChartUseCase(null, new TimeConverter(text -> Long.parseLong(text)), new ChartMapper());
        ChartData data = (ChartData) new ChartSeriesBuilder(useCase, null).invoke(new DataLoadState(new ReportFilePage(Arrays.asList(a, b, noId))),
                new DataLoadState(new ReportFilePage(Arrays.asList(old, latest))), new TimeRange(new RangeBound("42")), null);
        ChartSeries series = (ChartSeries) data.series.get("1");
        assertEquals(Arrays.asList("new"), series.entries);
        assertEquals(200, series.updatedAtMs);
        assertEquals(42, ((SyncRequest) series.request).rangeStartMs);
        // Only file 1 has derived files, and it is the only series produced.
        assertEquals(1, data.series.size());
        assertTrue(data.yAxis.get("1") instanceof DurationFormatter);
        assertTrue(data.xAxis.get("1") instanceof ResolutionFormatter);
        assertEquals(Arrays.asList(a, b), ((ReportFilePage) LoadStates.dataOrNull(data.files)).files);
    }
}
