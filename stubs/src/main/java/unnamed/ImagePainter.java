// Stand-in for compose-ui-graphics: Painter, something that can be drawn; here it only carries its identity.
package unnamed;

public abstract class ImagePainter {
}
