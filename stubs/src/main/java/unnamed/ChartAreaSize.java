// Stand-in for koalaplot: the graph's sizing state; the chart area is the outer max size less insets, titles and label bands.
package unnamed;

public class ChartAreaSize {
    public final long constraints;
    public final int topInset, startInset, endInset, xTitleHeight, xLabelHeight, yTitleWidth, yLabelWidth;

    public ChartAreaSize(long constraints, int topInset, int startInset, int endInset, int xTitleHeight, int xLabelHeight, int yTitleWidth, int yLabelWidth) {
        this.constraints = constraints;
        this.topInset = topInset;
        this.startInset = startInset;
        this.endInset = endInset;
        this.xTitleHeight = xTitleHeight;
        this.xLabelHeight = xLabelHeight;
        this.yTitleWidth = yTitleWidth;
        this.yLabelWidth = yLabelWidth;
    }

    // Kotlin's copy$default: mask bits 4..7 keep the source's xTitleHeight, xLabelHeight, yTitleWidth, yLabelWidth.
    public static ChartAreaSize copy(ChartAreaSize s, int xTitleHeight, int xLabelHeight, int yTitleWidth, int yLabelWidth, int mask) {
        return new ChartAreaSize(s.constraints, s.topInset, s.startInset, s.endInset,
                (mask & 16) != 0 ? s.xTitleHeight : xTitleHeight, (mask & 32) != 0 ? s.xLabelHeight : xLabelHeight,
                (mask & 64) != 0 ? s.yTitleWidth : yTitleWidth, (mask & 128) != 0 ? s.yLabelWidth : yLabelWidth);
    }

    public int left() {
        return yTitleWidth + yLabelWidth + startInset;
    }

    public long packedSize() {
        int w = LayoutConstraints.width(constraints) - left() - endInset;
        int h = LayoutConstraints.height(constraints) - topInset - xTitleHeight - xLabelHeight;
        return (long) w << 32 | (h & 0xffffffffL);
    }
}
