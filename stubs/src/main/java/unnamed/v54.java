// Stand-in for a library type StringResourceProvider's second constructor takes and ignores.
package unnamed;

public class v54 {
}
