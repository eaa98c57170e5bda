// Stand-in for compose-foundation: WindowInsets' left and right sides in pixels.
package unnamed;

public interface HorizontalInsets {
    int left(MeasureContext density, LayoutDir direction);

    int right(MeasureContext density, LayoutDir direction);
}
