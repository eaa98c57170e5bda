// Stand-in for okio: the JVM system FileSystem (X, FileSystem.SYSTEM) and its temporary directory (Y, SYSTEM_TEMPORARY_DIRECTORY).
package unnamed;

import java.io.File;

public final class fd2 extends wj3 {
    public static final fd2 X = new fd2();
    public static final q35 Y = new q35(new File(System.getProperty("java.io.tmpdir")));

    private fd2() {
    }
}
