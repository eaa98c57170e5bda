// Stand-in for compose-foundation: FocusableNode (focus callbacks, pinning, focus interactions).
package unnamed;

public class FocusableNode extends NodeBase {
    public PinHandle pinnableContainer;
    public PinHandle pinnedHandle;
    public Function1Block onFocusChange;
    public NodeCoordinator coordinator;
    public InteractionSink interactionSource;
    public FocusGained focusInteraction;
    public kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();

    /**
     * Unlike Compose's node scope, this MainScope is never cancelled on detach.
     */
    public kotlinx.coroutines.CoroutineScope coroutineScope() { return scope; }

    public void emitInteraction(InteractionSink sink, Object interaction) { sink.tryEmit(interaction); }
}
