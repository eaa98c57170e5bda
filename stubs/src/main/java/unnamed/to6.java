// Stand-in for kotlin-stdlib: Sequence under its short name, so kotlin's sequence functions take it.
package unnamed;

import kotlin.sequences.Sequence;

public interface to6 extends Sequence {
}
