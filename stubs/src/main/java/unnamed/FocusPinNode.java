// Stand-in for compose-foundation: the node that pins its pinnable container while focused.
package unnamed;

public class FocusPinNode extends NodeBase {
    public PinHandle pinnableContainer;
    public PinHandle pinnedHandle;
}
