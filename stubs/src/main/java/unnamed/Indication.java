// Stand-in for compose-foundation: Indication, the visual effect of interactions (a value only here).
package unnamed;

public interface Indication {
}
