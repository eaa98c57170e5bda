package unnamed;

import java.util.Objects;

/** A text shown in the UI, given as a string resource (the app bar title); shown by the resource's key. */
public class UiText {
    public final StringResource resource;

    public UiText(StringResource resource) {
        this.resource = resource;
    }

    @Override
    public boolean equals(Object o) {
        // Equality and hash follow the resource alone, so two texts for one resource are equal.
        return o instanceof UiText && Objects.equals(((UiText) o).resource, resource);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(resource);
    }

    @Override
    public String toString() {
        // A null resource prints null instead of throwing.
        return resource == null ? "null" : resource.shownText();
    }
}
