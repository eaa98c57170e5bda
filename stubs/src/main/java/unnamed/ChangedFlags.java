// Stand-in for compose-runtime: updateChangedFlags, which turns a caller's "same" bits into "different" ones for a forwarded call.
package unnamed;

public class ChangedFlags {
    public static int update(int flags) {
        int low = flags & 0x12492492;
        int high = flags & 0x24924924;
        return (flags & ~(0x12492492 | 0x24924924)) | low | (high >> 1) | ((low << 1) & high);
    }
}
