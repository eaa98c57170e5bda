// Stand-in for play-services merged creators under another name.
package unnamed;

public final class ParcelCreators extends ParcelCreator {
    public ParcelCreators(byte kind) { super(kind); }
}
