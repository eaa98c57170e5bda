// Stand-in for compose-ui: PathNode; a path command and its values (MoveTo, RelativeHorizontalTo, RelativeVerticalTo and Close under their own names).
package unnamed;

import java.util.Arrays;

public class PathNode {
    public final String command;
    public final float[] values;

    public PathNode(String command, float... values) {
        this.command = command;
        this.values = values;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PathNode && ((PathNode) o).command.equals(command) && Arrays.equals(((PathNode) o).values, values);
    }

    @Override
    public int hashCode() {
        return command.hashCode() * 31 + Arrays.hashCode(values);
    }

    /**
     * Gives e.g. MoveTo[1.0, 2.0], where compose's data classes print MoveTo(x=1.0, y=2.0).
     */
    @Override
    public String toString() {
        return command + Arrays.toString(values);
    }

    /** PathNode.MoveTo. */
    public static class MoveTo extends PathNode {
        public MoveTo(float x, float y) {
            super("MoveTo", x, y);
        }
    }

    /** PathNode.RelativeHorizontalTo. */
    public static class RelativeHorizontalTo extends PathNode {
        public RelativeHorizontalTo(float dx) {
            super("RelativeHorizontalTo", dx);
        }
    }

    /** PathNode.RelativeVerticalTo. */
    public static class RelativeVerticalTo extends PathNode {
        public RelativeVerticalTo(float dy) {
            super("RelativeVerticalTo", dy);
        }
    }

    /** PathNode.Close, the one Close. */
    public static class Close extends PathNode {
        public static final Close INSTANCE = new Close();

        private Close() {
            super("Close");
        }
    }
}
