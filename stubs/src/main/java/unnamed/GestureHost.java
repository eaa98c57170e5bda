// Stand-in for compose-foundation: the unidentified gesture node ProviderDispatcher reads; only the members it uses, resetGesture left to the owner.
package unnamed;

public abstract class GestureHost {
    public long lastOffsetPacked;
    public SnapshotState offsetProvider;

    public abstract void resetGesture();
}
