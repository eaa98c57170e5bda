// Stand-in for compose-ui: DrawModifierNode, a node that draws into a DrawTarget.
package unnamed;

public interface DrawingNode {
    void draw(DrawTarget target);
}
