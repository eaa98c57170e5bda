// Stand-in for compose-ui: a Measurable with a fixed natural size (keeping the placeable it last measured to); like text, its height grows by lines when it is narrower.
package unnamed;

public class MeasurableItem implements MeasurableChild {
    public final int width;
    public final int height;
    public MeasuredItem measured;

    public MeasurableItem(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int intrinsicWidth(int height) {
        return width;
    }

    public int intrinsicHeight(int availableWidth) {
        return availableWidth > 0 && availableWidth < width ? height * ((width + availableWidth - 1) / availableWidth) : height;
    }

    public MeasuredItem measure(long constraints) {
        int w = Math.max(LayoutConstraints.minWidth(constraints), Math.min(width, LayoutConstraints.width(constraints)));
        int h = Math.max(LayoutConstraints.minHeight(constraints), Math.min(intrinsicHeight(w), LayoutConstraints.height(constraints)));
        return measured = new MeasuredItem(w, h);
    }

    @Override
    public MeasuredItem measureWith(long constraints) {
        return measure(constraints);
    }
}
