// Stand-in for kotlin-stdlib: ErrorHandler under another name, method accept.
package unnamed;

public interface PairConsumer {
    void accept(Object value, Object context);
}
