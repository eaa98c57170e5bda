// Stand-in for okio: FileSystem under its short name (fd2.X is the system one).
package unnamed;

public abstract class wj3 {
}
