// Stand-in for coil: RequestDelegate, what ties an image request to its lifecycle.
package unnamed;

public interface RequestDelegate {
}
