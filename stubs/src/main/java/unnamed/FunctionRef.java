// Stand-in for kotlin-stdlib: FunctionReference, the type of function references (BoundFunctionReference is the working one).
package unnamed;

public abstract class FunctionRef {
}
