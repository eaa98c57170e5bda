// Stand-in for kotlin-stdlib: ErrorHandler under another name, method handle.
package unnamed;

public interface PairHandler {
    void handle(Object value, Object context);
}
