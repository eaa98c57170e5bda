// Stand-in for compose-runtime: the type of Composer.Empty under its short name (EmptySlot is the value).
package unnamed;

public abstract class uw {
}
