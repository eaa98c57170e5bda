// Stand-in for koalaplot: XYGraph's placement; y title and labels left of the area, x axis, labels and title below, labels at their ticks.
package unnamed;

import java.util.List;

public class ChartPlacement implements kotlin.jvm.functions.Function1<Object, Object> {
    private final ChartMeasurables m;
    private final ChartAreaSize area;
    private final MeasuredItem xTitle, xAxis, yTitle, yAxis;
    private final AxisLayoutPair axes;
    private final List xLabels, yLabels;

    public ChartPlacement(ChartMeasurables m, ChartAreaSize area, MeasuredItem xTitle, MeasuredItem xAxis, AxisLayoutPair axes,
                          List xLabels, MeasuredItem yTitle, List yLabels, MeasuredItem yAxis) {
        this.m = m;
        this.area = area;
        this.xTitle = xTitle;
        this.xAxis = xAxis;
        this.axes = axes;
        this.xLabels = xLabels;
        this.yTitle = yTitle;
        this.yLabels = yLabels;
        this.yAxis = yAxis;
    }

    @Override
    public Object invoke(Object scope) {
        Placeable.PlacementScope p = (Placeable.PlacementScope) scope;
        long size = area.packedSize();
        int w = (int) (size >> 32), h = (int) size, left = area.left(), top = area.topInset, bottom = top + h;
        long fixed = LayoutConstraints.of(w, w, h, h);
        MeasuredItem chart = m.chart.measure(fixed), grid = m.grid.measure(fixed);
        p.placeRelative(grid, left, top);
        p.placeRelative(chart, left, top);
        p.placeRelative(yTitle, 0, top + (h - yTitle.height) / 2);
        p.placeRelative(yAxis, left - yAxis.width, top);
        for (int i = 0; i < yLabels.size(); i++) {
            MeasuredItem l = ((PlacedLabel) yLabels.get(i)).item;
            int y = bottom - Math.round(axes.y.mapper.tickOffset(i) * h) - l.height / 2;
            p.placeRelative(l, left - yAxis.width - l.width, y);
        }
        p.placeRelative(xAxis, left, bottom);
        for (int i = 0; i < xLabels.size(); i++) {
            MeasuredItem l = ((PlacedLabel) xLabels.get(i)).item;
            p.placeRelative(l, left + Math.round(axes.x.mapper.tickOffset(i) * w) - l.width / 2, bottom + xAxis.height);
        }
        p.placeRelative(xTitle, left + (w - xTitle.width) / 2, bottom + area.xLabelHeight + xAxis.height);
        return kotlin.Unit.INSTANCE;
    }
}
