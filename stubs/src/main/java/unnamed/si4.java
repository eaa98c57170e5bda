// Stand-in for a bundled library class known only by its short name (unidentified): a value ObjectFactory makes with no arguments; nothing else is known.
package unnamed;

public final class si4 {
}
