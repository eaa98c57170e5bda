// Stand-in for compose-ui: ImageVector under the name ResourceHandle (VectorIcon is the working one).
package unnamed;

public interface ResourceHandle {
}
