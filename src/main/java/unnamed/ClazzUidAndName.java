/*
 * Mutable serializable pair of a long id and a nullable title, with equality, hashing and text
 * built from both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class ClazzUidAndName {

    public static final ClazzUidAndNameCompanion Companion = new ClazzUidAndNameCompanion();
    public long guid;
    public String title;

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClazzUidAndName)) {
            return false;
        }
        ClazzUidAndName other = (ClazzUidAndName) obj;
        return this.guid == other.guid && Intrinsics.areEqual(this.title, other.title);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Equals 31 * Long.hashCode(guid) plus the title's hash, with 0 for a null title; for
        // example guid 1 with title null gives 31.
        return (this.title != null ? this.title.hashCode() : 0) + (Long.hashCode(this.guid) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The labels read cGuid and cTitle, not the field names.
        return "ClazzUidAndName(cGuid=" + this.guid + ", cTitle=" + this.title + ")";
    }
}
