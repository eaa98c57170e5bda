// Stand-in for compose-foundation: a PinnableContainer (pin) and the PinnedHandle it returns (release) under one name.
package unnamed;

public interface PinHandle {
    PinHandle pin();

    void release();
}
