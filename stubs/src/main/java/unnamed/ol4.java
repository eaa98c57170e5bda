// Stand-in for kotlin-stdlib: ErrorHandler under its short name, method a.
package unnamed;

public interface ol4 {
    void a(Object value, Object context);
}
