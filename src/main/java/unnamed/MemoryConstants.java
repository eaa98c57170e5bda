package unnamed;

import libcore.io.Memory;

public abstract class MemoryConstants {
    public static final int ZERO;

    // Initializing this class also references libcore's Memory class.
    static {
        ZERO = 0;
        Class<Memory> memoryClass = Memory.class;
    }
}
