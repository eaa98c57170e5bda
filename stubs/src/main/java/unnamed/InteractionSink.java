// Stand-in for compose-foundation: MutableInteractionSource (tryEmit).
package unnamed;

public interface InteractionSink {
    boolean tryEmit(Object interaction);
}
