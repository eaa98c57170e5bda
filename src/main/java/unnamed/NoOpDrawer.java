/*
 * A drawing node whose draw step leaves the target untouched.
 */
package unnamed;

public final class NoOpDrawer extends NodeBase implements DrawingNode {
    @Override
    public void draw(DrawTarget target) {
    }
}
