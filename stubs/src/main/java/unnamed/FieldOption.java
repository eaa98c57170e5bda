// Stand-in for compose-foundation: the interactionSource slot of BasicTextField; only carried.
package unnamed;

public interface FieldOption {
}
