/*
 * Function type that maps a value to another within a given Scope.
 */
package unnamed;

public interface ValueTransform extends BaseFunction {
    Object transform(Scope scope, Object obj);
}
