/*
 * Enumerates two user roles, TEACHER and STUDENT_OR_PARENT, in that ordinal order.
 */
package unnamed;

public enum UserRole {
    TEACHER,
    STUDENT_OR_PARENT
}
