// Stand-in for coil: the result of an image request (Success holds it).
package unnamed;

public interface LoadResult {
}
