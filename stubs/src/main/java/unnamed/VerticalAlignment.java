// Stand-in for compose-ui: Alignment.Vertical; a gives the y of an item of a size in a space.
package unnamed;

public interface VerticalAlignment {
    int a(int size, int space);
}
