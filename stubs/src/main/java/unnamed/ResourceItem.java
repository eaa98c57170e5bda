// Stand-in for compose-resources: ResourceItem, where a resource's text is (file path, byte offset and size; no qualifiers).
package unnamed;

import java.util.Objects;

public final class ResourceItem {
    public final String path;
    public final long offset;
    public final long size;

    public ResourceItem(String path, long offset, long size) {
        this.path = path;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ResourceItem && ((ResourceItem) o).path.equals(path) && ((ResourceItem) o).offset == offset && ((ResourceItem) o).size == size;
    }

    @Override
    public int hashCode() {
        return Objects.hash(path, offset, size);
    }

    @Override
    public String toString() {
        return "ResourceItem(path=" + path + ", offset=" + offset + ", size=" + size + ")";
    }
}
