// Stand-in for kotlin-stdlib: Java class to class reference under the name ClassReferences (see ClassRefs).
package unnamed;

public class ClassReferences extends ClassRefs {
}
