// Stand-in for compose-runtime: the type of Composer.Empty under the name EmptyMarker (EmptySlot is it).
package unnamed;

public interface EmptyMarker {
}
