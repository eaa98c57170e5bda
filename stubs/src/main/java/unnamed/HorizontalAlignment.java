// Stand-in for compose-ui: Alignment.Horizontal; a gives the x of an item of a size in a space.
package unnamed;

public interface HorizontalAlignment {
    int a(int size, int space, LayoutDirection direction);
}
