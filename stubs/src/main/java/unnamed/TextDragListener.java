// Stand-in for compose-foundation: TextDragObserver, the callbacks of one drag gesture over text.
package unnamed;

public interface TextDragListener {
    void onDown();

    void onUp();

    void beginDrag(long position, SelectionAdjustment adjustment);

    void updateDrag(long delta);

    void endDrag();

    void onCancel();
}
