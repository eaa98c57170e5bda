// Stand-in for okio: Path under its short name (h is resolve, "/" in Kotlin); handed on to java.io.File.
package unnamed;

import java.io.File;

public final class q35 {
    public final File file;

    public q35(File file) {
        this.file = file;
    }

    public q35 h(String child) {
        return new q35(new File(file, child));
    }

    public File toFile() {
        return file;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q35 && ((q35) o).file.equals(file);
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
