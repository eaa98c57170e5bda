// Stand-in for kotlinx-datetime (format builder internals, known only by short names): alternativeParsing(builder, alternatives, primary): the alternatives and the primary block are carried as one part.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class qu8 {
    public static void b(m0 builder, kotlin.jvm.functions.Function1[] alternatives, kotlin.jvm.functions.Function1 primary) {
        builder.parts.add(List.of(Arrays.asList(alternatives), primary));
    }
}
