// Stand-in for kotlin-stdlib: Java class to class reference under its short name (a is ClassRefs.of).
package unnamed;

public class ot5 extends ClassRefs {
    public static ClassRef a(Class<?> type) {
        return of(type);
    }
}
