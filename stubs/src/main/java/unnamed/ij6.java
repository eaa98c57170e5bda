// Stand-in for Koin: Scope under its short name; f(type, qualifier) and b(type) are get.
package unnamed;

public interface ij6 extends ReportScope {
    Object get(ClassRef type, Object qualifier);

    default Object f(ClassRef type, Object qualifier) {
        return get(type, qualifier);
    }

    default Object b(ClassRef type) {
        return get(type, null);
    }
}
