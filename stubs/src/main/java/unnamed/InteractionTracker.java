// Stand-in for compose-foundation: MutableInteractionSource under the name InteractionTracker (ColorSource is the working one).
package unnamed;

public class InteractionTracker extends ColorSource {
}
