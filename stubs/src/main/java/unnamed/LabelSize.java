// Stand-in for koalaplot: a label's size turned by its angle; widthExtent is its extent across a horizontal axis (box height), heightExtent across a vertical one (box width).
package unnamed;

public class LabelSize {
    public final kotlin.Lazy<Integer> widthExtent;
    public final kotlin.Lazy<Integer> heightExtent;

    public LabelSize(float degrees, long packedSize) {
        double r = Math.toRadians(degrees), w = (int) (packedSize >> 32), h = (int) packedSize;
        double sin = Math.abs(Math.sin(r)), cos = Math.abs(Math.cos(r));
        widthExtent = kotlin.LazyKt.lazy(() -> (int) Math.ceil(w * sin + h * cos));
        heightExtent = kotlin.LazyKt.lazy(() -> (int) Math.ceil(w * cos + h * sin));
    }
}
