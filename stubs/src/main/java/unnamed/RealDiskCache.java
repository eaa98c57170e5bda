// Stand-in for coil: RealDiskCache, the disk cache: its size limit, file system and directory.
package unnamed;

public final class RealDiskCache {
    public final long maxSize;
    public final FileSystem fileSystem;
    public final Path directory;

    public RealDiskCache(long maxSize, FileSystem fileSystem, Path directory) {
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.directory = directory;
    }
}
