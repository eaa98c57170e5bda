// Stand-in for okio: Path, handed on to java.io.File; resolve is "/" in Kotlin.
package unnamed;

import java.io.File;

public final class Path {
    public final File file;

    public Path(File file) {
        this.file = file;
    }

    public Path resolve(String child) {
        // An absolute child lands under this path here, while okio returns the child itself.
        return new Path(new File(file, child));
    }

    public File toFile() {
        return file;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Path && ((Path) o).file.equals(file);
    }

    @Override
    public int hashCode() {
        return file.hashCode();
    }

    @Override
    public String toString() {
        return file.getPath();
    }
}
