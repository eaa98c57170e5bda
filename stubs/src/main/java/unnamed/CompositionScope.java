// Stand-in for compose-runtime: CompositionLocalMap, the locals in force where a node is made.
package unnamed;

public class CompositionScope extends java.util.HashMap<CompositionLocal, Object> {
}
