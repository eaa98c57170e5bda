// Stand-in for play-services merged creators under another name.
package unnamed;

public final class BooleanFlagCreator extends ParcelCreator {
    public BooleanFlagCreator(byte kind) { super(kind); }
}
