// Stand-in for compose-ui-graphics: PathNode, the base of vector path commands; the int is Kotlin's defaults mask (isCurve, isQuad stay false).
package unnamed;

public abstract class PathCommand {
    protected PathCommand(int defaultsMask) {
    }
}
