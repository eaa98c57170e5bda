// Stand-in for kotlin-stdlib: Java class to class reference under the name KClasses (see ClassRefs).
package unnamed;

public class KClasses extends ClassRefs {
}
