// Stand-in for coil: the disk cache (RealDiskCache) under its short name: its size limit, file system and directory.
package unnamed;

public final class ur5 {
    public final long maxSize;
    public final wj3 fileSystem;
    public final q35 directory;

    public ur5(long maxSize, wj3 fileSystem, q35 directory) {
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.directory = directory;
    }
}
