// Stand-in for xmlutil: the declared (annotated) tag name of a descriptor, null when none is declared; QNameInfo is the full name info.
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import javax.xml.namespace.QName;

public class TagInfo {
    public final QName tagName;

    public TagInfo(QName tagName) {
        this.tagName = tagName;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TagInfo && Intrinsics.areEqual(tagName, ((TagInfo) o).tagName);
    }

    @Override
    public int hashCode() {
        return tagName != null ? tagName.hashCode() : 0;
    }
}
