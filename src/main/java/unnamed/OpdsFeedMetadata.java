// App data: an OPDS feed's metadata; only its title (OPDS 2.0's one required member) is kept.
package unnamed;

import java.util.Objects;

@Serializable
public final class OpdsFeedMetadata {
    /**
     * title may be null. equals, hashCode and toString all accept a null title.
     */
    public final String title;

    public OpdsFeedMetadata(String title) {
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof also rejects null.
        if (!(other instanceof OpdsFeedMetadata)) {
            return false;
        }
        OpdsFeedMetadata o = (OpdsFeedMetadata) other;
        return Objects.equals(title, o.title);
    }

    @Override public int hashCode() { return Objects.hash(title); }

    @Override public String toString() { return "OpdsFeedMetadata(title=" + title + ")"; }
}
