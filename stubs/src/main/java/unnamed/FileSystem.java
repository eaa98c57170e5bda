// Stand-in for okio: FileSystem; SYSTEM is the JVM's own file system and SYSTEM_TEMPORARY_DIRECTORY its temporary directory.
package unnamed;

import java.io.File;

/**
 * Offers no file operations, unlike okio's.
 */
public abstract class FileSystem {
    public static final FileSystem SYSTEM = new JvmSystemFileSystem();
    public static final Path SYSTEM_TEMPORARY_DIRECTORY = new Path(new File(System.getProperty("java.io.tmpdir")));

    /** okio's JvmSystemFileSystem: the file system java.io.File reaches. */
    private static final class JvmSystemFileSystem extends FileSystem {
    }
}
