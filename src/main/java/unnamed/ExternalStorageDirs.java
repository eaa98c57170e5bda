package unnamed;

import java.io.File;

/** A removable storage's files and cache directories (ExternalStorageLocator). */
public final class ExternalStorageDirs {
    public final File filesDir;
    public final File cacheDir;

    /**
     * Both directories are kept as given, and neither is created or checked.
     */
    public ExternalStorageDirs(File filesDir, File cacheDir) {
        this.filesDir = filesDir;
        this.cacheDir = cacheDir;
    }
}
