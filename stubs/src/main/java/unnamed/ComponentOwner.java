// Stand-in for an unidentified DI library: the component a scoped value is made for.
package unnamed;

public interface ComponentOwner {
}
