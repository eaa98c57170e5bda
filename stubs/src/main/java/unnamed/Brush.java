// Stand-in for compose-ui-graphics: Brush, only carried here.
package unnamed;

public abstract class Brush {
}
